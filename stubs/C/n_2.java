// Stand-in for the UI toolkit's lazy grid item scope.
package C;

public final class n_2 {
}
