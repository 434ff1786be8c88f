// UI toolkit stand-in: mutable state.
package X;

/**
 * A plain volatile holder; unlike Compose state, setting it schedules no recomposition.
 */
public final class W_2 {
    private volatile Object value;

    public W_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
