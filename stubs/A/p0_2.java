// UI toolkit stand-in: padding values.
package A;

public final class p0_2 {
    public p0_2(float start, float top, float end, float bottom) {
    }
}
