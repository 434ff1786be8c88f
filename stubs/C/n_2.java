// UI toolkit stand-in: lazy grid item scope.
package C;

public final class n_2 {
}
