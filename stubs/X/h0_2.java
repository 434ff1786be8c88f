// Stand-in for the UI toolkit's composition locals map.
package X;

public final class h0_2 {
}
