package app.explore;

import kotlin.jvm.functions.Function0;

/**
 * A profile card: one clickable node with the photo (unless hidden), "name, age", the city, "Online"
 * and "Verified" when true, and the bio when details show.
 */
public final class ProfileCard {
    public static void show(CardData card, Function0 onClick, Object modifier, boolean hideImage, boolean showDetails, Object colors, int maxLines, Object shape, X.p_2 composer, int changed, int defaults) {
        composer.Z();
        composer.l(I0.j_2.b);
        X.d_2.V(I0.j_2.d, composer, androidx.compose.foundation.a_2.e(j0.n_2.b, false, null, null, onClick, 7));
        if (!hideImage) {
            androidx.compose.foundation.b_2.a(card.imageUrl, j0.n_2.b, composer);
        }
        new ContentLambda(0, card.name + ", " + card.age).invoke(composer, 0);
        new ContentLambda(0, card.city).invoke(composer, 0);
        if (card.online) {
            new ContentLambda(0, "Online").invoke(composer, 0);
        }
        if (card.verified) {
            new ContentLambda(0, "Verified").invoke(composer, 0);
        }
        if (showDetails) {
            new ContentLambda(0, card.bio).invoke(composer, 0);
        }
        composer.p(true);
    }
}
