package app.explore;

import X.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds do the same thing: they call owner.beginEdit() and then set flag to TRUE, in that order.
 */
public final class DismissAction implements Function0 {
    public final int kind;
    public final ProfilesViewModel owner;
    public final W_2 flag;

    public DismissAction(ProfilesViewModel owner, W_2 flag, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.beginEdit();
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.owner.beginEdit();
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
