// UI toolkit stand-in: padding modifiers; the screen has no sizes.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static j0.q_2 n(j0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static j0.q_2 p(j0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
