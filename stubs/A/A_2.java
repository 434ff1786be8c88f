// UI toolkit stand-in: column measure policy.
package A;

public final class A_2 {
}
