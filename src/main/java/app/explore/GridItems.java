/*
 * Renders one grid cell. It reads the item at index and rewrites its photo URL to ask for a
 * thumbnail. It then copies the fields into a CardData and shows a ProfileCard whose click runs a
 * cached ItemClickAction of kind 0.
 */
package app.explore;

import X.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GridItems implements Function4 {
        public final g3.c_2 gridItems;
        public final Function1 itemContent;
        public final boolean showThumbnails;
        public final W_2 columns;

        public GridItems(g3.c_2 gridItems, Function1 itemContent, boolean showThumbnails, W_2 columns) {
            this.gridItems = gridItems;
            this.itemContent = itemContent;
            this.showThumbnails = showThumbnails;
            this.columns = columns;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            C.n_2 itemScope = (C.n_2) obj;
            int index = ((Number) obj2).intValue();
            X.p_2 composer = (X.p_2) obj3;
            int changed = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            // If bit 48 is clear, 32 is added when composer.d(index) is true and 16 otherwise.
            // Skipping needs the masked flags to equal 144 and composer.C() to be true. With
            // changed 128 plus 16 the masked value is 144 and skipping is possible; with 128 plus
            // 32 it is 128 and the cell renders.
            if ((((changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 145) == 144 && composer.C()) {
                composer.P();
            } else {
                Profile item = (Profile) this.gridItems.b(index);
                // A null item renders nothing for that index.
                if (item != null) {
                    // Only the local copy is rewritten. item.photoUrl stays unchanged, and the card
                    // receives the adjusted value.
                    String imageUrl = item.photoUrl;
                    // Request the thumbnail variant of the image unless it is already asked for.
                    if (imageUrl != null) {
                        // For example, a/b.jpg becomes a/b.jpg?variant=thumb, and a/b.jpg?w=2
                        // becomes a/b.jpg?w=2&variant=thumb. A URL already holding variant=thumb
                        // is kept as is.
                        if (!StringsKt.contains(imageUrl, "variant=thumb", false)) {
                            if (StringsKt.contains(imageUrl, '?', false)) {
                                imageUrl = imageUrl.concat("&variant=thumb");
                            } else {
                                imageUrl = imageUrl.concat("?variant=thumb");
                            }
                        }
                    } else {
                        imageUrl = null;
                    }
                    CardData card = new CardData(item.id, item.name, imageUrl, item.age, item.city, item.verified, item.online, item.bio);
                    composer.V(-342681188);
                    Function1 onClick = this.itemContent;
                    // The | operator runs both checks each pass. A new handler is built when
                    // onClick or item changed or nothing is stored yet.
                    boolean inputsChanged = composer.f(onClick) | composer.h(item);
                    Object clickCallback = composer.L();
                    if (inputsChanged || clickCallback == X.l_2.a) {
                        clickCallback = new ItemClickAction(onClick, item, 0);
                        composer.f0(clickCallback);
                    }
                    Function0 onItemClick = (Function0) clickCallback;
                    composer.p(false);
                    // The card receives !showThumbnails and the columns test, which gives true for
                    // 3 columns and false for 4 or more. columns is read on every pass.
                    ProfileCard.show(card, onItemClick, null, !this.showThumbnails, ((Number) this.columns.getValue()).intValue() < 4, null, 0, null, composer, 0, 228);
                }
            }
            return Unit.INSTANCE;
        }
    }
