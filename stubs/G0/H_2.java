// UI toolkit stand-in: measure policy.
package G0;

public final class H_2 {
}
