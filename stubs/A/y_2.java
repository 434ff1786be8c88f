// UI toolkit stand-in: column measure policy factory.
package A;

public final class y_2 {
    public static A_2 a(g_2 arrangement, j0.h_2 alignment, X.p_2 composer, int changed) {
        return new A_2();
    }
}
