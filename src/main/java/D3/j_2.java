package D3;

import app.explore.D_2;

import java.util.Set;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function references by kind: 11 retry() and 12 refresh() on a g3.c_2, 13 load(latitude,
 * longitude, filters) on a D_2.
 */
public final class j_2 extends FunctionReferenceImpl implements W6.i_2, V6.a_2, V6.f_2 {
    public final int kind;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 11:
                ((g3.c_2) this.receiver).retry();
                return G6.A_2.a;
            default:
                ((g3.c_2) this.receiver).refresh();
                return G6.A_2.a;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        ((D_2) this.receiver).load(((Number) obj).doubleValue(), ((Number) obj2).doubleValue(), (Set<String>) obj3);
        return G6.A_2.a;
    }
}
