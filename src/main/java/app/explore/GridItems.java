package app.explore;

import R3.V_2;

import X.W_2;

public final class GridItems implements V6.g_2 {
        public final g3.c_2 gridItems;
        public final V6.c_2 itemContent;
        public final boolean showThumbnails;
        public final W_2 columns;

        public GridItems(g3.c_2 gridItems, V6.c_2 itemContent, boolean showThumbnails, W_2 columns) {
            this.gridItems = gridItems;
            this.itemContent = itemContent;
            this.showThumbnails = showThumbnails;
            this.columns = columns;
        }

        @Override
        public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
            C.n_2 itemScope = (C.n_2) obj;
            int index = ((Number) obj2).intValue();
            X.p_2 composer = (X.p_2) obj3;
            int changed = ((Number) obj4).intValue();
            W6.k.f(itemScope, "$this$items");
            // If the index bits (mask 48) are unset, 32 or 16 is added from composer.d(index).
            // Drawing is bypassed only when, of bits 0, 4 and 7 (mask 145), bit 0 is clear and the
            // other two are set (144), and composer.C() holds.
            if ((((changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 145) == 144 && composer.C()) {
                composer.P();
            } else {
                V_2 item = (V_2) this.gridItems.b(index);
                // A null item leaves the slot empty; nothing is emitted for that index.
                if (item != null) {
                    // Only the local copy is rewritten. item.d stays unchanged, and the card
                    // receives the adjusted value.
                    String imageUrl = item.d;
                    // Request the thumbnail variant of the image unless it is already asked for.
                    if (imageUrl != null) {
                        if (!e7.j_2.n0(imageUrl, "variant=thumb", false)) {
                            if (e7.j_2.o0(imageUrl, '?')) {
                                imageUrl = imageUrl.concat("&variant=thumb");
                            } else {
                                imageUrl = imageUrl.concat("?variant=thumb");
                            }
                        }
                    } else {
                        imageUrl = null;
                    }
                    G3.n_2 card = new G3.n_2(item.a, item.b, imageUrl, item.e, item.g, item.j, item.h, item.k_2);
                    composer.V(-342681188);
                    V6.c_2 onClick = this.itemContent;
                    // The click handler is cached per slot and rebuilt when onClick or item
                    // changes, so a new item at the same index gets a handler bound to it.
                    boolean inputsChanged = composer.f(onClick) | composer.h(item);
                    Object clickCallback = composer.L();
                    if (inputsChanged || clickCallback == X.l_2.a) {
                        clickCallback = new ItemClickAction(onClick, item, 0);
                        composer.f0(clickCallback);
                    }
                    V6.a_2 onItemClick = (V6.a_2) clickCallback;
                    composer.p(false);
                    // The fourth argument is the inverse of showThumbnails. The fifth is true only
                    // below 4 columns: 3 gives true, 4 gives false.
                    android.support.v4.media.session.b_2.b(card, onItemClick, null, !this.showThumbnails, ((Number) this.columns.getValue()).intValue() < 4, null, 0, null, composer, 0, 228);
                }
            }
            return G6.A_2.a;
        }
    }
