package app.explore;

/**
 * The brand colours, packed as q0.w_2's.
 */
public final class BrandColors {
    public static final long exploreBox = 0xFF3D5AFEL << 32;
}
