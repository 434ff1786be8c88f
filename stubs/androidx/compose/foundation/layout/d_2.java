// UI toolkit stand-in: size modifiers; the screen has no sizes.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement c = new FillElement();

    public static j0.q_2 d(j0.q_2 modifier, float fraction) {
        return modifier;
    }

    public static j0.q_2 f(j0.q_2 modifier, float height) {
        return modifier;
    }

    public static j0.q_2 n(j0.q_2 modifier, float size) {
        return modifier;
    }
}
