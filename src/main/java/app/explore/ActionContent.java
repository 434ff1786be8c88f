package app.explore;

import java.util.ArrayList;
import java.util.Set;

/**
 * One composable body for two shapes of content. Kind, set by whichever constructor is used,
 * chooses how the fields are cast and which function renders them.
 */
public final class ActionContent implements V6.e_2 {
    public final int kind;
    public final Object items;
    public final String label;
    public final Object keys;
    public final G6.e_2 content;
    public final V6.c_2 action;
    public final Object extra;

    public ActionContent(W.b_2 items, String label, V6.a_2 keys, V6.c_2 action, V6.a_2 content, D_2 extra, int variant) {
        this.kind = 0;
        this.items = items;
        this.label = label;
        this.keys = keys;
        this.action = action;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // items, keys, content and extra are stored untyped. Each case casts them to the types its
        // own constructor took, so reading kind 0 fields under kind 1 would fail the casts.
        switch (this.kind) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).getClass();
                // The incoming changed value is used only for the Integer cast, which throws on
                // null. Fixed flags, 1 here and 24577 below, are passed on instead.
                int changed = X.d_2.Z(1);
                g5.a_2.q((W.b_2) this.items, this.label, (V6.a_2) this.keys, this.action, (V6.a_2) this.content, (D_2) this.extra, composer, changed);
                return G6.A_2.a;
            }
            default: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = X.d_2.Z(24577);
                c8.c_2.n((ArrayList) this.items, (Set) this.keys, this.label, this.action, (V6.c_2) this.content, (j0.n_2) this.extra, composer, changed);
                return G6.A_2.a;
            }
        }
    }

    public ActionContent(ArrayList items, Set keys, String label, V6.c_2 action, V6.c_2 content, j0.n_2 extra, int variant) {
        this.kind = 1;
        this.items = items;
        this.keys = keys;
        this.label = label;
        this.action = action;
        this.content = content;
        this.extra = extra;
    }
}
