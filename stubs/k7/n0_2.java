// Flow library stand-in: mutable state flow; hands on to kotlinx.coroutines.
package k7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n0_2 extends f_2 {
    public n0_2(Object value) {
        super(StateFlowKt.MutableStateFlow(value));
    }

    public Object getValue() {
        return ((MutableStateFlow) a).getValue();
    }

    /** Sets the value when expect is null or equals the current one. */
    public boolean k(Object expect, Object update) {
        if (expect == null) {
            j(update);
            return true;
        }
        return ((MutableStateFlow) a).compareAndSet(expect, update);
    }

    public void j(Object value) {
        ((MutableStateFlow) a).setValue(value);
    }
}
