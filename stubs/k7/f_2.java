// Flow library stand-in: flow; hands on to kotlinx.coroutines.
package k7;

import kotlinx.coroutines.flow.Flow;

public class f_2 {
    public final Flow a;

    public f_2(Flow a) {
        this.a = a;
    }
}
