// UI toolkit stand-in: arrangement.
package A;

public final class g_2 {
}
