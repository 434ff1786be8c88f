/*
 * Wraps calls on the profile pager and the profiles view model as Kotlin function references. The
 * no-argument invoke calls retry() on the receiver for kind 11 and refresh() for any other kind.
 * The three-argument invoke ignores kind and calls load on a ProfilesViewModel receiver.
 */
package app.explore;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function references by kind: 11 retry() and 12 refresh() on a g3.c_2, 13 load(latitude,
 * longitude, filters) on a ProfilesViewModel.
 */
public final class LoadReference extends FunctionReferenceImpl implements Function0, Function3 {
    public final int kind;

    public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                ((g3.c_2) this.receiver).retry();
                return Unit.INSTANCE;
            default:
                ((g3.c_2) this.receiver).refresh();
                return Unit.INSTANCE;
        }
    }

    /**
     * Latitude and longitude may arrive as any boxed Number, so an Integer works as well as a
     * Double.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((ProfilesViewModel) this.receiver).load(((Number) obj).doubleValue(), ((Number) obj2).doubleValue(), (Set<String>) obj3);
        return Unit.INSTANCE;
    }
}
