/*
 * Chooses the body of a pull-to-refresh box from the load state, as the parameter check on
 * $this$PullToRefreshBox names it. The tests run in order. An error with no items shows a panel
 * with a Retry action. Loading with no items shows a filled box with a LoadingIndicator. isEmpty
 * shows a panel whose button opens filters. Anything else shows a lazy grid built by GridContent.
 */
package app.explore;

import A.p0_2;

import X.P;
import X.W_2;
import X.h0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class RefreshContent implements Function3 {
        public final Throwable error;
        public final g3.c_2 items;
        public final boolean isLoading;
        public final boolean isEmpty;
        public final ProfilesViewModel viewModel;
        public final W_2 filters;
        public final float padding;
        public final Function1 content;
        /**
         * refreshable travels into GridContent as enabled and then into GridItems as
         * showThumbnails, where ProfileCard receives its negation.
         */
        public final boolean refreshable;
        public final W_2 columnCount;

        public RefreshContent(Throwable error, g3.c_2 items, boolean isLoading, boolean isEmpty, ProfilesViewModel viewModel, W_2 filters, float padding, Function1 content, boolean refreshable, W_2 columnCount) {
            this.error = error;
            this.items = items;
            this.isLoading = isLoading;
            this.isEmpty = isEmpty;
            this.viewModel = viewModel;
            this.filters = filters;
            this.padding = padding;
            this.content = content;
            this.refreshable = refreshable;
            this.columnCount = columnCount;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            A.v_2 boxScope = (A.v_2) obj;
            X.p_2 composer = (X.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
            // With changed 16 the masked value equals 16, and the body may be skipped when
            // composer.C() is true. With 17 or 0 it is rebuilt.
            if ((changed & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                P empty = X.l_2.a;
                Throwable th = this.error;
                g3.c_2 items = this.items;
                // An error with 0 items gives the retry panel. An error with 5 items falls
                // through, and since the loading test also needs 0 items, isEmpty or the grid
                // decides. Loaded items therefore stay on screen during an error or a reload.
                if (th != null && items.c() == 0) {
                    composer.V(-1458739167);
                    // The panel's message comes from Errors.reason(th), while the title and button
                    // text are fixed.
                    String message = Errors.reason(th);
                    composer.V(-1458732463);
                    boolean itemsChanged = composer.h(items);
                    Object retryCallback = composer.L();
                    // A LoadReference naming the retry method of items is built only when items
                    // changed or no callback is stored; it becomes the Retry button's action.
                    if (itemsChanged || retryCallback == empty) {
                        LoadReference retry = new LoadReference(0, items, g3.c_2.class, "retry", "retry()V", 0, 11);
                        composer.f0(retry);
                        retryCallback = retry;
                    }
                    KFunction onRetry = (KFunction) retryCallback;
                    composer.p(false);
                    MessagePanel.show("Couldn't load profiles", message, null, null, "Retry", (Function0) onRetry, composer, 24582, 12);
                    composer.p(false);
                } else if (this.isLoading && items.c() == 0) {
                    composer.V(-1458729282);
                    // The indicator sits in a box filled with FillElement and aligned by j0.b_2.m.
                    // The box follows the same node entry and setter sequence as the header
                    // layouts.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    G0.H_2 measurePolicy = A.r_2.e(j0.b_2.m, false);
                    int hash = composer.P_2;
                    h0_2 locals = composer.m();
                    j0.q_2 materialized = j0.a_2.c(composer, fillElement);
                    I0.i_2 nodeFactory = I0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    X.d_2.V(I0.j_2.f, composer, measurePolicy);
                    X.d_2.V(I0.j_2.e, composer, locals);
                    I0.h_2 setHash = I0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        h0.u_2.q(hash, composer, hash, setHash);
                    }
                    X.d_2.V(I0.j_2.d, composer, materialized);
                    LoadingIndicator.show(0.0f, 0, 3, composer, null);
                    composer.p(true);
                    composer.p(false);
                } else if (this.isEmpty) {
                    composer.V(-1458723112);
                    composer.V(-1458716129);
                    ProfilesViewModel owner = this.viewModel;
                    W_2 filters = this.filters;
                    // | keeps both checks running each pass. A new DismissAction is built only
                    // when the view model or filters changed or nothing is stored.
                    boolean inputsChanged = composer.h(owner) | composer.f(filters);
                    Object filtersCallback = composer.L();
                    if (inputsChanged || filtersCallback == empty) {
                        // Kind 1 calls viewModel.beginEdit() and then sets filters to TRUE; that is what
                        // "Open filters" does.
                        filtersCallback = new DismissAction(owner, filters, 1);
                        composer.f0(filtersCallback);
                    }
                    Function0 onOpenFilters = (Function0) filtersCallback;
                    composer.p(false);
                    MessagePanel.show("No one here", "Try another spot, or widen your filters", null, null, "Open filters", onOpenFilters, composer, 24630, 12);
                    composer.p(false);
                } else {
                    composer.V(-1458709078);
                    W_2 columnCount = this.columnCount;
                    // The column count is read from columnCount on every pass. The same state is
                    // handed to GridContent, so the cells and the cards' column test follow one
                    // value.
                    C.b_2 gridCells = new C.b_2(((Number) columnCount.getValue()).intValue());
                    float padding = this.padding;
                    // padding sets all four content edges and both gaps: with padding 8, each edge
                    // gets 8 and cells are 8 apart in both directions.
                    p0_2 contentPadding = new p0_2(padding, padding, padding, padding);
                    A.g_2 verticalArrangement = A.k.g(padding);
                    A.g_2 horizontalArrangement = A.k.g(padding);
                    composer.V(-1458699220);
                    boolean itemsChanged = composer.h(items);
                    Function1 content = this.content;
                    boolean contentChanged = itemsChanged | composer.f(content);
                    boolean refreshable = this.refreshable;
                    // All four inputs are checked with |. Any change rebuilds GridContent;
                    // otherwise the instance from composer.L() is reused.
                    boolean inputsChanged = contentChanged | composer.g(refreshable) | composer.f(columnCount);
                    Object gridCallback = composer.L();
                    if (inputsChanged || gridCallback == empty) {
                        gridCallback = new GridContent(items, content, refreshable, columnCount);
                        composer.f0(gridCallback);
                    }
                    Function1 gridContent = (Function1) gridCallback;
                    composer.p(false);
                    C.k.x(gridCells, null, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 0, 406);
                    composer.p(false);
                }
            }
            return Unit.INSTANCE;
        }
    }
