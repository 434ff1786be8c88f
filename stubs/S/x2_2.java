// UI toolkit stand-in: IconButton: a node with the click, holding its content.
package S;

public final class x2_2 {
    public static void g(V6.a_2 onClick, j0.q_2 modifier, boolean flag, Object colors, Object interactionSource,
            f0.a_2 content, X.p_2 composer, int changed) {
        composer.l(null);
        composer.node().click = onClick;
        content.j(composer, 0);
        composer.p(true);
    }
}
