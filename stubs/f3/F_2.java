// Stand-in for the paging library's loading state.
package f3;

public final class F_2 {
}
