package G3;

/**
 * A message panel: the title, the message when not null, and a button with the action's label.
 */
public final class u_2 {
    public static void a(String title, String message, Object modifier, Object icon, String actionLabel, V6.a_2 onAction, X.p_2 composer, int changed, int defaults) {
        composer.Z();
        composer.l(I0.j_2.b);
        S.N5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (message != null) {
            S.N5_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        S.x2_2.g(onAction, j0.n_2.b, false, null, null, f0.f_2.b(-1002, new D3.l_2(0, actionLabel), composer), composer, 0);
        composer.p(true);
    }
}
