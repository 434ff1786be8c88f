// Stand-in for the UI toolkit's text style.
package R0;

public final class L_2 {
}
