/*
 * Wraps one-argument calls as Kotlin function references and dispatches on kind. Kind 12 sets an
 * ExploreViewModel's query, 13 toggles an option in a ProfilesViewModel's draft, 14 fetches a
 * profile page, and any other kind calls setValue on the receiver. Only kind 14 returns a value;
 * the others return Unit.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function references of one argument by kind: 12 onQueryChange(text) on an ExploreViewModel, 13
 * toggle(option) and 14 page(number) on a ProfilesViewModel, 15 setValue(value) on a state.
 */
public final class UnaryReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public UnaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 12:
                ((ExploreViewModel) this.receiver).onQueryChange((String) obj);
                return Unit.INSTANCE;
            case 13:
                ((ProfilesViewModel) this.receiver).toggle((String) obj);
                return Unit.INSTANCE;
            case 14:
                // ProfilesViewModel.load hands this reference to its pager, so the list returned
                // holds at most six profiles.
                return ((ProfilesViewModel) this.receiver).page(((Number) obj).intValue());
            default:
                ((X.W_2) this.receiver).setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
