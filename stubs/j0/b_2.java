// UI toolkit stand-in: alignments: centred across u, centred down s, centre m.
package j0;

public final class b_2 {
    public static final h_2 u = new h_2();
    public static final h_2 s = new h_2();
    public static final i_2 m = new i_2();
}
