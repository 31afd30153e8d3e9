/*
 * Supplies composable bodies, selected by kind, that all share one TabStateViewModel. Kind 0 fills
 * a BoxWithConstraints area. It keeps a BannerAdLoader tied to the view model and scope, and once
 * selectedTab holds a view it embeds that view through three remembered AdViewFactory objects.
 * Kinds 1 to 3 fill NestScrollColumn scopes with, in turn, the detail card, placeholder and
 * header; the edit button; or a page built from TabPageContent. The last kind fills a bottom
 * dialog with the selection bar. Every branch returns B_2.a.
 */
package app.ui;

import F.w_2;

import G0.r;

import android.view.View;

import c6.B_2;

import n0.V_2;
import n0.s_2;

import functional.k;
import functional.n_2;
import functional.o_2;

import z0.p_2;

public final class AdBannerContent implements o_2 {
    public final int kind;
    public final TabStateViewModel viewModel;

    public AdBannerContent(TabStateViewModel tabStateViewModel, int i) {
        this.kind = i;
        this.viewModel = tabStateViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                s6.j_2.e(scope, "$this$BoxWithConstraints");
                // When (flags & 6) is zero, the scope's bits are filled in: 4 when g(scope)
                // reports a change, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scope) ? 4 : 2;
                }
                // The body runs when O(...) returns true for the 1 bit and the test (flags & 19)
                // != 18. For example, flags 2 gives 2 & 19 = 2, which differs from 18.
                boolean execute = composer.O(intValue & 1, (intValue & 19) != 18);
                B_2 unit = B_2.a;
                if (execute) {
                    TabStateViewModel tabStateViewModel = this.viewModel;
                    // A new loader is built when i(viewModel) reports a change, when (flags & 14)
                    // == 4, or when L() returns the n0.n_2.a marker. Otherwise the stored loader
                    // is reused.
                    boolean invalid = composer.i(tabStateViewModel) | ((intValue & 14) == 4);
                    Object remembered = composer.L();
                    V_2 empty = n0.n_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new BannerAdLoader(tabStateViewModel, scope, null);
                        composer.h0(remembered);
                    }
                    n0.b_2.h(unit, composer, (n_2) remembered);
                    // With no stored view, the else branch only calls X with a different key, and
                    // both paths then meet at q(false).
                    if (((View) tabStateViewModel.selectedTab.getValue()) != null) {
                        composer.X(1919955323);
                        p_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(z0.m_2.a, 0.0f, 0.0f, 0.0f, 4, 7), 1.0f);
                        N.d_2 shape = z5.d_2.c;
                        p_2 adModifier = l4.g_2.u(androidx.compose.foundation.a_2.b(f0.a_2.w(modifier, 1, shape, 4), r.e, shape), shape);
                        boolean invalid2 = composer.i(tabStateViewModel);
                        Object remembered2 = composer.L();
                        if (invalid2 || remembered2 == empty) {
                            // Kind 0 builds the FrameLayout around the stored view, kind 1 swaps
                            // its child for the current view on update, and kind 2 supplies the
                            // object passed to n0.b_2.e.
                            remembered2 = new AdViewFactory(tabStateViewModel, 0);
                            composer.h0(remembered2);
                        }
                        k factory = (k) remembered2;
                        boolean invalid3 = composer.i(tabStateViewModel);
                        Object remembered3 = composer.L();
                        if (invalid3 || remembered3 == empty) {
                            remembered3 = new AdViewFactory(tabStateViewModel, 1);
                            composer.h0(remembered3);
                        }
                        androidx.compose.ui.viewinterop.a_2.a(factory, adModifier, (k) remembered3, composer, 0);
                        boolean invalid4 = composer.i(tabStateViewModel);
                        Object remembered4 = composer.L();
                        if (invalid4 || remembered4 == empty) {
                            remembered4 = new AdViewFactory(tabStateViewModel, 2);
                            composer.h0(remembered4);
                        }
                        n0.b_2.e(unit, (k) remembered4, composer);
                    } else {
                        composer.X(1918879654);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                w_2 columnScope = (w_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                s6.j_2.e(columnScope, "$this$NestScrollColumn");
                // Column bodies test (flags & 17) != 16 instead, since their scope never fills the
                // flags. Their calls then run in this fixed top-to-bottom order.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SelectionScreens.renderDetailCard(0, composer2);
                    SelectionScreens.renderPlaceholder(0, composer2);
                    SelectionScreens.renderHeader(this.viewModel, composer2, 0);
                } else {
                    composer2.R();
                }
                return B_2.a;
            case 2:
                w_2 columnScope2 = (w_2) obj;
                s_2 composer3 = (s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                s6.j_2.e(columnScope2, "$this$NestScrollColumn");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    SelectionScreens.renderEditButton(this.viewModel, composer3, 0);
                } else {
                    composer3.R();
                }
                return B_2.a;
            case 3:
                w_2 columnScope3 = (w_2) obj;
                s_2 composer4 = (s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                s6.j_2.e(columnScope3, "$this$NestScrollColumn");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TabStateViewModel tabStateViewModel2 = this.viewModel;
                    // The page content is wrapped by v0.g_2.d with TabPageContent kind 0 and
                    // handed to l4.g_2.h together with the shared scrollState.
                    l4.g_2.h(tabStateViewModel2.scrollState, androidx.compose.foundation.layout.d_2.c, null, null, 0.0f, null, null, false, null, null, null, v0.g_2.d(1271354238, new TabPageContent(0, tabStateViewModel2), composer4), composer4, 48);
                } else {
                    composer4.R();
                }
                return B_2.a;
            default:
                p5.i_2 dialogScope = (p5.i_2) obj;
                s_2 composer5 = (s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                s6.j_2.e(dialogScope, "$this$showBottomDialog");
                if ((intValue5 & 6) == 0) {
                    // For the dialog scope, the 8 bit picks how the change is checked: g(scope)
                    // when it is clear, i(scope) when it is set.
                    intValue5 |= ((intValue5 & 8) == 0 ? composer5.g(dialogScope) : composer5.i(dialogScope)) ? 4 : 2;
                }
                if (composer5.O(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // Only (flags & 14) is forwarded to renderSelectionBar.
                    SelectionScreens.renderSelectionBar(dialogScope, this.viewModel, composer5, intValue5 & 14);
                } else {
                    composer5.R();
                }
                return B_2.a;
        }
    }
}
