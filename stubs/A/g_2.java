// Stand-in for the UI toolkit's arrangement.
package A;

public final class g_2 {
}
