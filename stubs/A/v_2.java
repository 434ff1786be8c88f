// Stand-in for the UI toolkit's box scope.
package A;

public final class v_2 {
}
