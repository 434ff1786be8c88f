// UI toolkit stand-in: colour scheme: r the surface variant.
package S;

public final class o0_2 {
    public final long r = 0xFFE7E0ECL << 32;
}
