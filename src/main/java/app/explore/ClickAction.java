package app.explore;

import X.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Click callbacks by kind. 7 (camera, onLoadMore, filters) loads around the camera with the filters.
 * Of (owner, value): 0 sets the query, 1 passes value to owner, 2 picks the place, 3 picks the first
 * place found, 4 applies the filters, 5 sets the state to value.
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object value;
    public final W_2 filters;

    public ClickAction(v8.l_2 camera, Function3 onLoadMore, W_2 filters, int kind) {
        this.kind = kind;
        this.owner = camera;
        this.value = onLoadMore;
        this.filters = filters;
    }

    public ClickAction(Object owner, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.filters = null;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ExploreViewModel) this.owner).onQueryChange((String) this.value);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.owner).invoke(this.value);
                return Unit.INSTANCE;
            case 2:
                ((ExploreApp) this.owner).pick((Place) this.value);
                return Unit.INSTANCE;
            case 3:
                ((ExploreApp) this.owner).search();
                return Unit.INSTANCE;
            case 4:
                ((ExploreApp) this.owner).apply();
                return Unit.INSTANCE;
            case 5:
                ((W_2) this.owner).setValue(this.value);
                return Unit.INSTANCE;
            default:
                v8.l_2 camera = (v8.l_2) this.owner;
                ((Function3) this.value).invoke(camera.latitude, camera.longitude, this.filters.getValue());
                return Unit.INSTANCE;
        }
    }
}
