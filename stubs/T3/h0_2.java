// Paging library stand-in: item key: index to the key of its item.
package T3;

import kotlin.jvm.functions.Function1;

public final class h0_2 implements Function1 {
    private final g3.c_2 items;
    private final Function1 key;

    public h0_2(g3.c_2 items, Function1 key) {
        this.items = items;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.b(((Number) index).intValue()));
    }
}
