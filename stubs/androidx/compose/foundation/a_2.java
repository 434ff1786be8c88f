// UI toolkit stand-in: background and clickable modifiers.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Sets only a click or background flag; enabled is ignored, unlike Compose.
 */
public final class a_2 {
    public static j0.q_2 a(j0.q_2 modifier, long color, Object shape, int defaults) {
        return new j0.q_2(modifier.click, true);
    }

    public static j0.q_2 e(j0.q_2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int defaults) {
        return new j0.q_2(onClick, modifier.background);
    }
}
