// UI toolkit stand-in: remembered composable lambda.
package f0;

public final class f_2 {
    public static a_2 b(int key, Object block, X.p_2 composer) {
        return new a_2(key, block, true);
    }
}
