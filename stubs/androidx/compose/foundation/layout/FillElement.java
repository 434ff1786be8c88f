// UI toolkit stand-in: fill modifier.
package androidx.compose.foundation.layout;

public final class FillElement extends j0.q_2 {
    public FillElement() {
        super(null, false);
    }
}
