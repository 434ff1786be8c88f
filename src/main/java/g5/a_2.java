package g5;

import app.explore.ActionContent;
import app.explore.D_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The filters sheet, and the toolkit's lazy grid.
 */
public final class a_2 {
    /** The sheet: the title, the chips over the options and the draft, and Apply and Close. */
    public static void q(W.b_2 sheetState, String title, Function0 onDismiss, Function1 onToggle, Function0 onApply, D_2 model, X.p_2 composer, int changed) {
        composer.Z();
        composer.l(I0.j_2.b);
        new D3.l_2(0, title).invoke(composer, 0);
        new ActionContent(model.options, model.draft, "Show only", onToggle, new J3.M_2(20), j0.n_2.b, 0).invoke(composer, 0);
        composer.Z();
        composer.l(I0.j_2.b);
        X.d_2.V(I0.j_2.f, composer, A.t0_2.b(A.k.g(8), j0.b_2.s, composer, 54));
        S.x2_2.g(onApply, j0.n_2.b, false, null, null, f0.f_2.b(-1004, new D3.l_2(0, "Apply"), composer), composer, 0);
        S.x2_2.g(onDismiss, j0.n_2.b, false, null, null, f0.f_2.b(-1005, new D3.l_2(0, "Close"), composer), composer, 0);
        composer.p(true);
        composer.p(true);
    }

    /** The lazy grid: its content fills a grid scope, which emits the items. */
    public static void x(C.b_2 cells, Object state, Object modifier, A.p0_2 contentPadding, A.g_2 verticalArrangement, A.g_2 horizontalArrangement, Object flingBehavior, boolean reverseLayout, Function1 content, X.p_2 composer, int changed, int defaults) {
        C.k scope = new C.k(cells.a);
        content.invoke(scope);
        scope.c(composer);
    }
}
