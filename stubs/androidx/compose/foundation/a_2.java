// UI toolkit stand-in: background and clickable modifiers.
package androidx.compose.foundation;

public final class a_2 {
    public static j0.q_2 a(j0.q_2 modifier, long color, Object shape, int defaults) {
        return new j0.q_2(modifier.click, true);
    }

    public static j0.q_2 e(j0.q_2 modifier, boolean enabled, String onClickLabel, Object role, V6.a_2 onClick,
            int defaults) {
        return new j0.q_2(onClick, modifier.background);
    }
}
