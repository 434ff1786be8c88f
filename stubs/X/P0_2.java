// UI toolkit stand-in: composition local with a default value.
package X;

public final class P0_2 {
    final Object a;

    public P0_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
