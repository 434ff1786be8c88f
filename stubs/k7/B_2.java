// Flow library stand-in: default concurrency; hands on to kotlinx.coroutines.
package k7;

import kotlinx.coroutines.flow.FlowKt;

public final class B_2 {
    public static final int a = FlowKt.getDEFAULT_CONCURRENCY();
}
