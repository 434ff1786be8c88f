// UI toolkit stand-in: lazy grid and its scope: takes the items, then emits them node by node, a row a line.
package C;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class k {
    /** The cells in a line, which is the span of a whole line. */
    public final int a;
    private final List<f0.a_2> contents = new ArrayList<>();
    private final List<Integer> indexes = new ArrayList<>();
    private final List<Integer> spans = new ArrayList<>();

    public k(int columns) {
        this.a = columns;
    }

    /** The lazy grid: its content fills a grid scope, which emits the items. */
    public static void x(b_2 cells, Object state, Object modifier, A.p0_2 contentPadding, A.g_2 verticalArrangement, A.g_2 horizontalArrangement, Object flingBehavior, boolean reverseLayout, Function1 content, X.p_2 composer, int changed, int defaults) {
        k scope = new k(cells.a);
        content.invoke(scope);
        scope.c(composer);
    }

    public static void P(k scope, int count, T3.h0_2 keys, f0.a_2 content, int defaults) {
        for (int i = 0; i < count; i++) {
            scope.add(content, i, 1);
        }
    }

    public static void N(k scope, Function1 span, f0.a_2 content) {
        scope.add(content, -1, ((Number) span.invoke(scope)).intValue());
    }

    private void add(f0.a_2 content, int index, int span) {
        contents.add(content);
        indexes.add(index);
        spans.add(span);
    }

    public void c(X.p_2 composer) {
        composer.l(null);
        int used = a;
        for (int i = 0; i < contents.size(); i++) {
            if (used + spans.get(i) > a) {
                if (i > 0) {
                    composer.p(true);
                }
                composer.l(null);
                composer.node().row = true;
                used = 0;
            }
            used += spans.get(i);
            if (indexes.get(i) < 0) {
                contents.get(i).invoke(new n_2(), composer, 0);
            } else {
                contents.get(i).invoke(new n_2(), indexes.get(i), composer, 0);
            }
        }
        if (!contents.isEmpty()) {
            composer.p(true);
        }
        composer.p(true);
    }
}
