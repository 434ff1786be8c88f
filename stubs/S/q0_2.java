// UI toolkit stand-in: local colour scheme.
package S;

public final class q0_2 {
    public static final X.P0_2 a = new X.P0_2(new o0_2());
}
