// UI toolkit stand-in: text style.
package R0;

public final class L_2 {
}
