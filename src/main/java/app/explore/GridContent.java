/*
 * Fills a LazyVerticalGrid scope with one entry per item, keyed through Selector(18) and rendered
 * by GridItems. One trailing entry is added in the state case checked at the end.
 */
package app.explore;

import T3.h0_2;

import X.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GridContent implements Function1 {
        public final g3.c_2 gridItems;
        public final Function1 itemContent;
        public final boolean enabled;
        public final W_2 columns;

        public GridContent(g3.c_2 gridItems, Function1 itemContent, boolean enabled, W_2 columns) {
            this.gridItems = gridItems;
            this.itemContent = itemContent;
            this.enabled = enabled;
            this.columns = columns;
        }

        @Override
        public final Object invoke(Object obj) {
            C.k gridScope = (C.k) obj;
            Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
            g3.c_2 items = this.gridItems;
            // count and keys are computed on each invoke from the current items, so the grid size
            // follows items.c() at that moment.
            int count = items.c();
            h0_2 keys = A5.b_2.F(items, new Selector(18));
            // enabled arrives in GridItems as showThumbnails.
            GridItems gridItemsContent = new GridItems(items, this.itemContent, this.enabled, this.columns);
            C.k.P(gridScope, count, keys, new f0.a_2(-1324700928, gridItemsContent, true), 12);
            // Show a trailing item while more pages are loading.
            if (items.e().c instanceof f3.F_2) {
                // The trailing entry uses its own key Selector(19), separate from the item keys.
                C.k.N(gridScope, new Selector(19), GridLambdas.loadingItem);
            }
            return Unit.INSTANCE;
        }
    }
