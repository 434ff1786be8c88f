// UI toolkit stand-in: packed colours: ARGB in the high 32 bits; 16 is unspecified.
package q0;

public final class w_2 {
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFFL << 32) | (long) Math.round(alpha * 255) << 56;
    }
}
