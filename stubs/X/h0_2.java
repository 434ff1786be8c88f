// UI toolkit stand-in: composition locals map.
package X;

public final class h0_2 {
}
