// Image library stand-in: async image: a leaf that shows its address.
package androidx.compose.foundation;

public final class b_2 {
    public static void a(String url, j0.q_2 modifier, X.p_2 composer) {
        composer.leaf("[" + url + "]");
    }
}
