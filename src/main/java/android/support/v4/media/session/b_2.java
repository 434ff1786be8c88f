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
        new D3.l_2(0, card.b + ", " + card.d).j(composer, 0);
        new D3.l_2(0, card.e).j(composer, 0);
        if (card.g) {
            new D3.l_2(0, "Online").j(composer, 0);
        }
        if (card.f) {
            new D3.l_2(0, "Verified").j(composer, 0);
        }
        if (showDetails) {
            new D3.l_2(0, card.h).j(composer, 0);
        }
        composer.p(true);
    }
}
