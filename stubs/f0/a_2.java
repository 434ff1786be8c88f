// UI toolkit stand-in: composable lambda: calls its block with the arguments it is given.
package f0;

public final class a_2 implements V6.e_2, V6.f_2, V6.g_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        return ((V6.e_2) block).j(obj, obj2);
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        return ((V6.f_2) block).h(obj, obj2, obj3);
    }

    @Override
    public Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        return ((V6.g_2) block).o(obj, obj2, obj3, obj4);
    }
}
