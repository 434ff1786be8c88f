/*
 * Builds the explore header as composable content: a column holding a search text field bound to
 * the view model's query, and below it a row with a fixed-size search button and a weighted box
 * labelled "Explore this area". Edits go through ExploreViewModel.onQueryChange, and a non-empty
 * query adds a trailing icon built from ContentLambda. Clicking the box runs a ClickAction built
 * from the place, load-more and filter callbacks. Callbacks are kept across passes and rebuilt
 * only when their inputs change, and each layout node goes through the same sequence of entry and
 * setters.
 */
package app.explore;

import A.t0_2;
import A.v0_2;

import R0.L_2;

import S.B3_2;
import S.J5_2;
import S.N5_2;
import S.U5_2;
import S.V5_2;
import S.o0_2;
import S.q0_2;
import S.r3_2;
import S.x2_2;

import X.P;
import X.P0_2;
import X.W_2;
import X.h0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

/**
 * Holds the header's inputs. invoke reads queryState on each pass, so the field text and the
 * trailing icon follow its current value.
 */
public final class ExploreScreen implements Function2 {
        public final ExploreViewModel viewModel;
        public final W_2 queryState;
        public final Function0 onSearch;
        public final v8.l_2 onPlaceSelected;
        public final Function3 onLoadMore;
        public final W_2 selectedFilters;

        public ExploreScreen(ExploreViewModel viewModel, W_2 queryState, Function0 onSearch, v8.l_2 onPlaceSelected, Function3 onLoadMore, W_2 selectedFilters) {
            this.viewModel = viewModel;
            this.queryState = queryState;
            this.onSearch = onSearch;
            this.onPlaceSelected = onPlaceSelected;
            this.onLoadMore = onLoadMore;
            this.selectedFilters = selectedFilters;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            X.p_2 composer = (X.p_2) obj;
            // The body is skipped only when the low two bits of the changed flags equal 2 and
            // composer.C() is true. With flags 2 it may skip; with flags 3 or 0 the bits differ
            // and the whole header is built again.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                // The same 10 spacing separates the column's children and the row's children.
                float spacing = 10;
                A.g_2 columnArrangement = A.k.g(spacing);
                j0.n_2 modifier = j0.n_2.b;
                j0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(A.b_2.j(modifier), 16, 0.0f, 2), 0.0f, 14, 0.0f, 12, 5);
                A.A_2 columnMeasurePolicy = A.y_2.a(columnArrangement, j0.b_2.u, composer, 6);
                int columnHash = composer.P_2;
                h0_2 columnLocals = composer.m();
                j0.q_2 columnMaterialized = j0.a_2.c(composer, columnModifier);
                I0.i_2 nodeFactory = I0.j_2.b;
                // composer.O picks how the node is entered: composer.l with the node factory, or
                // composer.i0 otherwise. The row and the box below repeat this sequence, followed
                // by the same four setters in the same order.
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                I0.h_2 setMeasurePolicy = I0.j_2.f;
                X.d_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
                I0.h_2 setLocals = I0.j_2.e;
                X.d_2.V(setLocals, composer, columnLocals);
                I0.h_2 setHash = I0.j_2.g;
                // The hash setter runs only when composer.O is true or the value from composer.L()
                // differs from columnHash, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                    h0.u_2.q(columnHash, composer, columnHash, setHash);
                }
                I0.h_2 setModifier = I0.j_2.d;
                X.d_2.V(setModifier, composer, columnMaterialized);
                // query is read once here for the field's text; the trailing-icon test below reads
                // queryState again.
                String query = (String) this.queryState.getValue();
                composer.V(-869852101);
                ExploreViewModel model = this.viewModel;
                // The onQueryChange reference is rebuilt only when composer.h(model) is true or
                // composer.L() returns the empty marker X.l_2.a. Otherwise the stored reference is
                // reused, so the field keeps the same callback instance.
                boolean modelChanged = composer.h(model);
                Object queryCallback = composer.L();
                P empty = X.l_2.a;
                if (modelChanged || queryCallback == empty) {
                    // The reference names ExploreViewModel.onQueryChange with its JVM signature
                    // and is cast to Function1 when handed to the text field.
                    queryCallback = new UnaryReference(1, model, ExploreViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 12);
                    composer.f0(queryCallback);
                }
                KFunction onQueryChange = (KFunction) queryCallback;
                composer.p(false);
                // The shape from H.e_2.a is shared by the text field and the explore box.
                H.d_2 shape = H.e_2.a;
                composer.V(-869834543);
                // The trailing icon exists only while the query is non-empty. For a query of
                // length 0, null is passed. For a one-letter query, a ContentLambda of kind 4 over
                // model is wrapped.
                f0.a_2 trailingIcon = ((String) this.queryState.getValue()).length() > 0 ? f0.f_2.b(790611673, new ContentLambda(4, model), composer) : null;
                composer.p(false);
                r3_2 textFieldDefaults = r3_2.a;
                P0_2 colorSchemeLocal = q0_2.a;
                // Both container colors are computed from identical arguments, the same color
                // scheme entry with factor 0.5f, so they come out equal.
                long containerColor = q0.w_2.b(0.5f, ((o0_2) composer.k(colorSchemeLocal)).r);
                long unfocusedContainerColor = q0.w_2.b(0.5f, ((o0_2) composer.k(colorSchemeLocal)).r);
                long indicatorColor = q0.w_2.f;
                long unspecified = q0.w_2.g;
                // defaults supplies the fallback for each slot. The two container slots use
                // containerColor and unfocusedContainerColor, and the two indicator slots use
                // indicatorColor. k_2 always comes from defaults. Every other slot uses
                // unspecified, each unless its value equals 16L.
                J5_2 defaults = r3_2.c((o0_2) composer.k(colorSchemeLocal), composer);
                // 16L marks an unspecified color, which falls back to the default one.
                J5_2 colors = new J5_2(
                        unspecified != 16L ? unspecified : defaults.a,
                        unspecified != 16L ? unspecified : defaults.b,
                        unspecified != 16L ? unspecified : defaults.c,
                        unspecified != 16L ? unspecified : defaults.d,
                        containerColor != 16L ? containerColor : defaults.e,
                        unfocusedContainerColor != 16L ? unfocusedContainerColor : defaults.f,
                        unspecified != 16L ? unspecified : defaults.g,
                        unspecified != 16L ? unspecified : defaults.h,
                        unspecified != 16L ? unspecified : defaults.i,
                        unspecified != 16L ? unspecified : defaults.j,
                        defaults.k_2,
                        indicatorColor != 16L ? indicatorColor : defaults.l,
                        indicatorColor != 16L ? indicatorColor : defaults.m,
                        unspecified != 16L ? unspecified : defaults.n,
                        unspecified != 16L ? unspecified : defaults.o,
                        unspecified != 16L ? unspecified : defaults.p,
                        unspecified != 16L ? unspecified : defaults.q,
                        unspecified != 16L ? unspecified : defaults.r,
                        unspecified != 16L ? unspecified : defaults.s,
                        unspecified != 16L ? unspecified : defaults.t,
                        unspecified != 16L ? unspecified : defaults.u,
                        unspecified != 16L ? unspecified : defaults.v,
                        unspecified != 16L ? unspecified : defaults.w,
                        unspecified != 16L ? unspecified : defaults.x,
                        unspecified != 16L ? unspecified : defaults.y,
                        unspecified != 16L ? unspecified : defaults.z,
                        unspecified != 16L ? unspecified : defaults.A,
                        unspecified != 16L ? unspecified : defaults.B,
                        unspecified != 16L ? unspecified : defaults.C,
                        unspecified != 16L ? unspecified : defaults.D,
                        unspecified != 16L ? unspecified : defaults.E,
                        unspecified != 16L ? unspecified : defaults.F,
                        unspecified != 16L ? unspecified : defaults.G,
                        unspecified != 16L ? unspecified : defaults.H,
                        unspecified != 16L ? unspecified : defaults.I,
                        unspecified != 16L ? unspecified : defaults.J,
                        unspecified != 16L ? unspecified : defaults.K,
                        unspecified != 16L ? unspecified : defaults.L,
                        unspecified != 16L ? unspecified : defaults.M,
                        unspecified != 16L ? unspecified : defaults.N,
                        unspecified != 16L ? unspecified : defaults.O,
                        unspecified != 16L ? unspecified : defaults.P,
                        unspecified != 16L ? unspecified : defaults.Q);
                j0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                // The field receives query, the cached onQueryChange, the HeaderLambdas
                // placeholder and leading icon, the optional trailing icon, shape and colors; the
                // integer arguments are passed through unchanged.
                B3_2.b(query, (Function1) onQueryChange, fieldModifier, false, false, null, null, HeaderLambdas.placeholder, HeaderLambdas.leadingIcon, trailingIcon, null, false, null, null, null, true, 0, 0, shape, colors, composer, 113246592, 12582912, 1965176);
                j0.h_2 rowAlignment = j0.b_2.s;
                // The row has its own measure policy with the same spacing and rowAlignment, and
                // uses the plain modifier.
                v0_2 rowMeasurePolicy = t0_2.b(A.k.g(spacing), rowAlignment, composer, 54);
                int rowHash = composer.P_2;
                h0_2 rowLocals = composer.m();
                j0.q_2 rowMaterialized = j0.a_2.c(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                X.d_2.V(setMeasurePolicy, composer, rowMeasurePolicy);
                X.d_2.V(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    h0.u_2.q(rowHash, composer, rowHash, setHash);
                }
                X.d_2.V(setModifier, composer, rowMaterialized);
                // buttonSize 52 sets both the search button's size and the explore box's second
                // dimension, so the two controls share that value.
                float buttonSize = 52;
                j0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.n(modifier, buttonSize);
                // onSearch is passed straight to x2_2.g with HeaderLambdas.searchLabel as its
                // content, without caching.
                x2_2.g(this.onSearch, buttonModifier, false, null, null, HeaderLambdas.searchLabel, composer, 1572912);
                j0.i_2 center = j0.b_2.m;
                float weight = 1.0f;
                // Weight must be greater than zero and is capped at Float.MAX_VALUE. With the
                // weight 1.0f the check passes and the cap leaves it at 1.0f.
                if (!(weight > 0.0)) {
                    throw new IllegalArgumentException(h0.u_2.h("invalid weight ", weight, "; must be greater than zero"));
                }
                // The box modifier is built from the inside out. It starts with a
                // LayoutWeightElement of weight 1.0f with fill true, so the box takes the row
                // width left after the 52 button. The 52 size comes next, then the shared shape
                // through r8.d_2.o, and last a BrandColors.exploreBox background.
                j0.q_2 buttonBackground = androidx.compose.foundation.a_2.a(r8.d_2.o(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), buttonSize), shape), BrandColors.exploreBox, null, 6);
                composer.V(1682022763);
                // The three checks are joined with | rather than ||, so each composer call runs on
                // every pass even after an earlier one reports a change.
                boolean callbacksChanged = composer.h(this.onPlaceSelected) | composer.f(this.onLoadMore) | composer.f(this.selectedFilters);
                Object clickCallback = composer.L();
                if (callbacksChanged || clickCallback == empty) {
                    // ClickAction receives all three callbacks and kind 7; a change to any one of
                    // them rebuilds it.
                    clickCallback = new ClickAction(this.onPlaceSelected, this.onLoadMore, this.selectedFilters, 7);
                    composer.f0(clickCallback);
                }
                Function0 onExploreClick = (Function0) clickCallback;
                composer.p(false);
                j0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(buttonBackground, false, null, null, onExploreClick, 7);
                G0.H_2 boxMeasurePolicy = A.r_2.e(center, false);
                int boxHash = composer.P_2;
                h0_2 boxLocals = composer.m();
                j0.q_2 boxMaterialized = j0.a_2.c(composer, clickableModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                X.d_2.V(setMeasurePolicy, composer, boxMeasurePolicy);
                X.d_2.V(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                    h0.u_2.q(boxHash, composer, boxHash, setHash);
                }
                X.d_2.V(setModifier, composer, boxMaterialized);
                L_2 textStyle = ((U5_2) composer.k(V5_2.a)).m;
                // The label uses text style m read through composer.k(V5_2.a) and the fixed color
                // q0.w_2.c.
                N5_2.b("Explore this area", null, q0.w_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                A.L_2.r(composer, true, true, true);
            }
            return Unit.INSTANCE;
        }
}
