/*
 * Draws the loading indicator as the plain text "Loading…", whatever size or colour is asked.
 */
package app.explore;

/**
 * The loading indicator.
 */
public final class LoadingIndicator {
    public static void show(float size, int color, int defaults, X.p_2 composer, Object modifier) {
        new ContentLambda(0, "Loading…").invoke(composer, 0);
    }
}
