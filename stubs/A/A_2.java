// Stand-in for the UI toolkit's column measure policy.
package A;

public final class A_2 {
}
