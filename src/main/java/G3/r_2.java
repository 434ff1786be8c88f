package G3;

/**
 * The loading indicator.
 */
public final class r_2 {
    public static void a(float size, int color, int defaults, X.p_2 composer, Object modifier) {
        S.N5_2.b("Loading…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
