// Stand-in for the UI toolkit's measure policy.
package G0;

public final class H_2 {
}
