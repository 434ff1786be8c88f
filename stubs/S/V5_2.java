// UI toolkit stand-in: local typography.
package S;

public final class V5_2 {
    public static final X.P0_2 a = new X.P0_2(new U5_2());
}
