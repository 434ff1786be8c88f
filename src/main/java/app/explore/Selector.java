package app.explore;

import kotlin.jvm.functions.Function1;

/**
 * Functions of one argument by kind: 18 a profile's grid key (its id), 19 the trailing item's span
 * (the whole line), 20 a filter option's label.
 */
public final class Selector implements Function1 {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 18:
                return ((Profile) obj).id;
            case 19:
                return ((C.k) obj).a;
            default:
                return "online".equals(obj) ? "Online now" : "Verified";
        }
    }
}
