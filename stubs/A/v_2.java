// UI toolkit stand-in: box scope.
package A;

public final class v_2 {
}
