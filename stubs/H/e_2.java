// UI toolkit stand-in: shapes: a the full rounded one.
package H;

public final class e_2 {
    public static final d_2 a = new d_2();
}
