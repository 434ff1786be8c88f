// UI toolkit stand-in: helpers: the hash setter, which the screen does not show, and string building.
package h0;

public final class u_2 {
    public static void q(int hash, X.p_2 composer, int key, I0.h_2 setter) {
    }

    public static String h(String before, float value, String after) {
        return before + value + after;
    }
}
