// UI toolkit stand-in: weight modifier.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends j0.q_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(null, false);
    }
}
