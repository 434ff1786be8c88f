// Stand-in for the UI toolkit's sheet state.
package W;

public final class b_2 {
}
