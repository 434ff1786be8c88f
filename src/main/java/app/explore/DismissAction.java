package app.explore;

import X.W_2;

/**
 * Both kinds do the same thing: they call owner.e() and then set flag to TRUE, in that order.
 */
public final class DismissAction implements V6.a_2 {
    public final int kind;
    public final D_2 owner;
    public final W_2 flag;

    public DismissAction(D_2 owner, W_2 flag, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.owner.e();
                this.flag.setValue(Boolean.TRUE);
                return G6.A_2.a;
            default:
                this.owner.e();
                this.flag.setValue(Boolean.TRUE);
                return G6.A_2.a;
        }
    }
}
