package app.explore;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * A chip group: the title, then on one line a chip an option, labelled labelOf(option) and marked
 * when selected; a tap calls onToggle(option).
 */
public final class ChipGroup {
    public static void show(ArrayList options, Set selected, String title, Function1 onToggle, Function1 labelOf, j0.q_2 modifier, X.p_2 composer, int changed) {
        new ContentLambda(0, title).invoke(composer, 0);
        composer.Z();
        composer.l(I0.j_2.b);
        X.d_2.V(I0.j_2.f, composer, A.t0_2.b(A.k.g(8), j0.b_2.s, composer, 54));
        for (Object option : options) {
            String label = (selected.contains(option) ? "✓ " : "") + labelOf.invoke(option);
            S.x2_2.g(new ClickAction(onToggle, option, 1), j0.n_2.b, false, null, null, f0.f_2.b(-1003, new ContentLambda(0, label), composer), composer, 0);
        }
        composer.p(true);
    }
}
