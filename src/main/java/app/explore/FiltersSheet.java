/*
 * Draws the filters sheet: the title, a chip group over the model's options with its draft as the
 * selection, then a row with an Apply button and a Close button.
 */
package app.explore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The filters sheet.
 */
public final class FiltersSheet {
    /** The title, the chips over the options and the draft, and Apply and Close. */
    public static void show(W.b_2 sheetState, String title, Function0 onDismiss, Function1 onToggle, Function0 onApply, ProfilesViewModel model, X.p_2 composer, int changed) {
        composer.Z();
        composer.l(I0.j_2.b);
        new ContentLambda(0, title).invoke(composer, 0);
        // Selector(20) turns each option into its label; the chips call onToggle with the raw
        // option.
        new ActionContent(model.options, model.draft, "Show only", onToggle, new Selector(20), j0.n_2.b, 0).invoke(composer, 0);
        composer.Z();
        composer.l(I0.j_2.b);
        X.d_2.V(I0.j_2.f, composer, A.t0_2.b(A.k.g(8), j0.b_2.s, composer, 54));
        S.x2_2.g(onApply, j0.n_2.b, false, null, null, f0.f_2.b(-1004, new ContentLambda(0, "Apply"), composer), composer, 0);
        S.x2_2.g(onDismiss, j0.n_2.b, false, null, null, f0.f_2.b(-1005, new ContentLambda(0, "Close"), composer), composer, 0);
        // These two p(true) calls close the row and the outer group, matching the two Z() calls
        // above.
        composer.p(true);
        composer.p(true);
    }
}
