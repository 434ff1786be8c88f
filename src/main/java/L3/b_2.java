package L3;

import app.explore.ExploreApp;
import app.explore.ExploreViewModel;

import X.W_2;

/**
 * Click callbacks by kind. 7 (camera, onLoadMore, filters) loads around the camera with the filters.
 * Of (owner, value): 0 sets the query, 1 passes value to owner, 2 picks the place, 3 picks the first
 * place found, 4 applies the filters, 5 sets the state to value.
 */
public final class b_2 implements V6.a_2 {
    public final int kind;
    public final Object owner;
    public final Object value;
    public final W_2 filters;

    public b_2(v8.l_2 camera, V6.f_2 onLoadMore, W_2 filters, int kind) {
        this.kind = kind;
        this.owner = camera;
        this.value = onLoadMore;
        this.filters = filters;
    }

    public b_2(Object owner, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.filters = null;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((ExploreViewModel) this.owner).onQueryChange((String) this.value);
                return G6.A_2.a;
            case 1:
                ((V6.c_2) this.owner).a(this.value);
                return G6.A_2.a;
            case 2:
                ((ExploreApp) this.owner).pick((R3.U_2) this.value);
                return G6.A_2.a;
            case 3:
                ((ExploreApp) this.owner).search();
                return G6.A_2.a;
            case 4:
                ((ExploreApp) this.owner).apply();
                return G6.A_2.a;
            case 5:
                ((W_2) this.owner).setValue(this.value);
                return G6.A_2.a;
            default:
                v8.l_2 camera = (v8.l_2) this.owner;
                ((V6.f_2) this.value).h(camera.latitude, camera.longitude, this.filters.getValue());
                return G6.A_2.a;
        }
    }
}
