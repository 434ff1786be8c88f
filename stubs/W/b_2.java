// UI toolkit stand-in: sheet state.
package W;

public final class b_2 {
}
