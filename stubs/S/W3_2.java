// UI toolkit stand-in: PullToRefreshBox: a node with the refresh action, composing its content in a box scope.
package S;

public final class W3_2 {
    public static void a(boolean isRefreshing, V6.a_2 onRefresh, j0.q_2 modifier, V6.f_2 content, X.p_2 composer,
            int changed) {
        composer.l(null);
        composer.node().refresh = onRefresh;
        content.h(new A.v_2(), composer, 0);
        composer.p(true);
    }
}
