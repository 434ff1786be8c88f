// Flow library stand-in: operators; hands on to kotlinx.coroutines.
package k7;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class a0_2 {
    public static n0_2 c(Object value) {
        return new n0_2(value);
    }

    public static f_2 k(f_2 flow, long timeoutMillis) {
        return new f_2(FlowKt.debounce(flow.a, timeoutMillis));
    }

    public static f_2 w(f_2 flow, Z5.c_2 transform) {
        return new f_2(FlowKt.transformLatest(flow.a, transform));
    }

    public static V_2 v(f_2 flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new V_2(new f_2(FlowKt.stateIn(flow.a, scope, started, initialValue)));
    }
}
