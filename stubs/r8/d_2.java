// UI toolkit stand-in: clip modifier; the screen has no shapes.
package r8;

public final class d_2 {
    public static j0.q_2 o(j0.q_2 modifier, H.d_2 shape) {
        return modifier;
    }
}
