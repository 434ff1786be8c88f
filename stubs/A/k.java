// UI toolkit stand-in: arrangements.
package A;

public final class k {
    public static g_2 g(float space) {
        return new g_2();
    }
}
