// UI toolkit stand-in: TextField: a line with the leading icon, the field and the trailing icon; the field takes what is typed.
package S;

import kotlin.jvm.functions.Function1;

/**
 * Records a row of leading icon, value node and trailing icon; enabled and readOnly are ignored,
 * while in Compose they block input.
 */
public final class B3_2 {
    public static void b(String value, Function1 onValueChange, j0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, f0.a_2 placeholder, f0.a_2 leadingIcon, f0.a_2 trailingIcon,
            Object prefix, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, H.d_2 shape, J5_2 colors, X.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.l(null);
        composer.node().row = true;
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        composer.l(null);
        composer.node().onValueChange = onValueChange;
        if (value.isEmpty() && placeholder != null) {
            placeholder.invoke(composer, 0);
        } else {
            composer.leaf(value);
        }
        composer.p(true);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.p(true);
    }
}
