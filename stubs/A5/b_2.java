// Paging library stand-in: item key helper.
package A5;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static T3.h0_2 F(g3.c_2 items, Function1 key) {
        return new T3.h0_2(items, key);
    }
}
