// UI toolkit stand-in: text field defaults.
package S;

public final class r3_2 {
    public static final r3_2 a = new r3_2();

    public static J5_2 c(o0_2 scheme, X.p_2 composer) {
        return new J5_2();
    }
}
