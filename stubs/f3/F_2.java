// Paging library stand-in: loading state.
package f3;

public final class F_2 {
}
