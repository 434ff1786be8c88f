package android.support.v4.media.session;

import kotlin.jvm.functions.Function0;

/**
 * A profile card: one clickable node with the photo (unless hidden), "name, age", the city, "Online"
 * and "Verified" when true, and the bio when details show.
 */
public final class b_2 {
    public static void b(G3.n_2 card, Function0 onClick, Object modifier, boolean hideImage, boolean showDetails, Object colors, int maxLines, Object shape, X.p_2 composer, int changed, int defaults) {
        composer.Z();
        composer.l(I0.j_2.b);
        X.d_2.V(I0.j_2.d, composer, androidx.compose.foundation.a_2.e(j0.n_2.b, false, null, null, onClick, 7));
        if (!hideImage) {
            androidx.compose.foundation.b_2.a(card.c, j0.n_2.b, composer);
        }
        new D3.l_2(0, card.b + ", " + card.d).invoke(composer, 0);
        new D3.l_2(0, card.e).invoke(composer, 0);
        if (card.g) {
            new D3.l_2(0, "Online").invoke(composer, 0);
        }
        if (card.f) {
            new D3.l_2(0, "Verified").invoke(composer, 0);
        }
        if (showDetails) {
            new D3.l_2(0, card.h).invoke(composer, 0);
        }
        composer.p(true);
    }
}
