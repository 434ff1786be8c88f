// Paging library stand-in: item key: index to the key of its item.
package T3;

public final class h0_2 implements V6.c_2 {
    private final g3.c_2 items;
    private final V6.c_2 key;

    public h0_2(g3.c_2 items, V6.c_2 key) {
        this.items = items;
        this.key = key;
    }

    @Override
    public Object a(Object index) {
        return key.a(items.b(((Number) index).intValue()));
    }
}
