package G3;

/**
 * The loading indicator.
 */
public final class r_2 {
    public static void a(float size, int color, int defaults, X.p_2 composer, Object modifier) {
        new D3.l_2(0, "Loading…").invoke(composer, 0);
    }
}
