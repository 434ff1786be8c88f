// UI toolkit stand-in: composable lambda: calls its block with the arguments it is given.
package f0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Forwards each call straight to block; key and tracked are unused, so no restart group is opened.
 */
public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((Function2) block).invoke(obj, obj2);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return ((Function3) block).invoke(obj, obj2, obj3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return ((Function4) block).invoke(obj, obj2, obj3, obj4);
    }
}
