// UI toolkit stand-in: row measure policy factory.
package A;

public final class t0_2 {
    public static v0_2 b(g_2 arrangement, j0.h_2 alignment, X.p_2 composer, int changed) {
        return new v0_2();
    }
}
