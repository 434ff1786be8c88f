// UI toolkit stand-in: PullToRefreshBox: a node with the refresh action, composing its content in a box scope.
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class W3_2 {
    public static void a(boolean isRefreshing, Function0 onRefresh, j0.q_2 modifier, Function3 content, X.p_2 composer,
            int changed) {
        composer.l(null);
        composer.node().refresh = onRefresh;
        content.invoke(new A.v_2(), composer, 0);
        composer.p(true);
    }
}
