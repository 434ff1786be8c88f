package app.explore;

import kotlin.jvm.functions.Function0;

/**
 * A message panel: the title, the message when not null, and a button with the action's label.
 */
public final class MessagePanel {
    public static void show(String title, String message, Object modifier, Object icon, String actionLabel, Function0 onAction, X.p_2 composer, int changed, int defaults) {
        composer.Z();
        composer.l(I0.j_2.b);
        new ContentLambda(0, title).invoke(composer, 0);
        if (message != null) {
            new ContentLambda(0, message).invoke(composer, 0);
        }
        S.x2_2.g(onAction, j0.n_2.b, false, null, null, f0.f_2.b(-1002, new ContentLambda(0, actionLabel), composer), composer, 0);
        composer.p(true);
    }
}
