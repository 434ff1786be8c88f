// UI toolkit stand-in: IconButton: a node with the click, holding its content.
package S;

import kotlin.jvm.functions.Function0;

public final class x2_2 {
    public static void g(Function0 onClick, j0.q_2 modifier, boolean flag, Object colors, Object interactionSource,
            f0.a_2 content, X.p_2 composer, int changed) {
        composer.l(null);
        composer.node().click = onClick;
        content.invoke(composer, 0);
        composer.p(true);
    }
}
