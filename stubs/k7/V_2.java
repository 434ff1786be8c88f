// Flow library stand-in: read-only state flow; hands on to kotlinx.coroutines.
package k7;

import kotlinx.coroutines.flow.StateFlow;

public final class V_2 extends f_2 {
    public V_2(f_2 state) {
        super(state.a);
    }

    public Object getValue() {
        return ((StateFlow) a).getValue();
    }
}
