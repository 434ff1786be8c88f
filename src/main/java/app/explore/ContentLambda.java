/*
 * Runs small composable bodies chosen by kind. The two-argument invoke draws the captured text for
 * kind 0, a 24-unit box filled with BrandColors.exploreBox for kind 1, and a Clear button for any
 * other kind. The three-argument invoke ignores kind and shows the loading indicator.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas by kind: 0 a text, 1 a plain solid shape, 4 the Clear button of the
 * ExploreViewModel it holds, 5 (an item's content) the loading indicator.
 */
public final class ContentLambda implements Function2, Function3 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        switch (this.kind) {
            case 0:
                // Only the text is passed; every other argument is left null, zero or false.
                S.N5_2.b((String) this.captured, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                // The Z() and l() calls before the box and p(true) after it bracket the box, as
                // the other layouts in this code do.
                composer.Z();
                composer.l(I0.j_2.b);
                X.d_2.V(I0.j_2.d, composer, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.n(j0.n_2.b, 24), BrandColors.exploreBox, null, 6));
                composer.p(true);
                return Unit.INSTANCE;
            default:
                ExploreViewModel model = (ExploreViewModel) this.captured;
                // A click runs ClickAction kind 0, which sets the held model's query to the empty
                // string.
                S.x2_2.g(new ClickAction(model, "", 0), j0.n_2.b, false, null, null, f0.f_2.b(-1001, new ContentLambda(0, "Clear"), composer), composer, 0);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the second argument, the composer, is read.
        LoadingIndicator.show(0.0f, 0, 3, (X.p_2) obj2, null);
        return Unit.INSTANCE;
    }
}
