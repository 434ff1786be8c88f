// UI toolkit stand-in: modifier materializer.
package j0;

public final class a_2 {
    public static q_2 c(X.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
