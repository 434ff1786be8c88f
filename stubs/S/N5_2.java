// UI toolkit stand-in: Text: a node with the text.
package S;

public final class N5_2 {
    public static void b(String text, j0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, R0.L_2 style, X.p_2 composer, int changed, int changed1, int defaults) {
        composer.leaf(text);
    }
}
