package android.support.v4.media.session;

/**
 * A profile card: one clickable node with the photo (unless hidden), "name, age", the city, "Online"
 * and "Verified" when true, and the bio when details show.
 */
public final class b_2 {
    public static void b(G3.n_2 card, V6.a_2 onClick, Object modifier, boolean hideImage, boolean showDetails, Object colors, int maxLines, Object shape, X.p_2 composer, int changed, int defaults) {
        composer.Z();
        composer.l(I0.j_2.b);
        X.d_2.V(I0.j_2.d, composer, androidx.compose.foundation.a_2.e(j0.n_2.b, false, null, null, onClick, 7));
        if (!hideImage) {
            androidx.compose.foundation.b_2.a(card.c, j0.n_2.b, composer);
        }
        S.N5_2.b(card.b + ", " + card.d, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        S.N5_2.b(card.e, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (card.g) {
            S.N5_2.b("Online", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (card.f) {
            S.N5_2.b("Verified", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (showDetails) {
            S.N5_2.b(card.h, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(true);
    }
}
