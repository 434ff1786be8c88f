/*
 * Packs the arguments for one of two composable calls into a single two-argument function. The
 * constructor used fixes kind, and invoke casts the shared Object fields back to the types that
 * constructor took. Kind 0 forwards to FiltersSheet.show with a view model. Kind 1 forwards to
 * ChipGroup.show with a list, a key set and a modifier.
 */
package app.explore;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int kind;
    public final Object items;
    public final String label;
    public final Object keys;
    public final Function content;
    public final Function1 action;
    public final Object extra;

    public ActionContent(W.b_2 items, String label, Function0 keys, Function1 action, Function0 content, ProfilesViewModel extra, int variant) {
        this.kind = 0;
        this.items = items;
        this.label = label;
        this.keys = keys;
        this.action = action;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is set only by the constructors, so each case's casts match what was stored.
        // Reading a field with the other kind's type would throw ClassCastException.
        switch (this.kind) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).getClass();
                // obj2 must be a non-null Integer, or the cast and getClass call above throw. Its
                // value is not used; the flags passed on come from X.d_2.Z instead.
                int changed = X.d_2.Z(1);
                FiltersSheet.show((W.b_2) this.items, this.label, (Function0) this.keys, this.action, (Function0) this.content, (ProfilesViewModel) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = X.d_2.Z(24577);
                ChipGroup.show((ArrayList) this.items, (Set) this.keys, this.label, this.action, (Function1) this.content, (j0.n_2) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ActionContent(ArrayList items, Set keys, String label, Function1 action, Function1 content, j0.n_2 extra, int variant) {
        this.kind = 1;
        this.items = items;
        this.keys = keys;
        this.label = label;
        this.action = action;
        this.content = content;
        this.extra = extra;
    }
}
