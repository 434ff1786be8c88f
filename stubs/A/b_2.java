// UI toolkit stand-in: window insets padding modifier; the screen has no insets.
package A;

public final class b_2 {
    public static j0.q_2 j(j0.q_2 modifier) {
        return modifier;
    }
}
