// UI toolkit stand-in: end of three nested layouts.
package A;

public final class L_2 {
    public static void r(X.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
