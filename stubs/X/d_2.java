// UI toolkit stand-in: node updater: a modifier sets a node's click and background, a row policy lays it out in a line.
package X;

public final class d_2 {
    public static void V(I0.h_2 setter, p_2 composer, Object value) {
        if (value instanceof j0.q_2) {
            composer.node().click = ((j0.q_2) value).click;
            composer.node().background = ((j0.q_2) value).background;
        } else if (value instanceof A.v0_2) {
            composer.node().row = true;
        }
    }

    public static int Z(int flags) {
        return flags;
    }
}
