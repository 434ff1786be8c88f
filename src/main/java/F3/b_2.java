package F3;

/**
 * The brand colours, packed as q0.w_2's: c the "Explore this area" box.
 */
public final class b_2 {
    public static final long c = 0xFF3D5AFEL << 32;
}
