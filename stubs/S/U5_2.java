// UI toolkit stand-in: typography: m the label style.
package S;

public final class U5_2 {
    public final R0.L_2 m = new R0.L_2();
}
