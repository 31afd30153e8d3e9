/*
 * Draws the surfaces and text used by tab rows and builds a modifier for a pager indicator. Each
 * composable follows one sequence. It builds dirty bits from the caller's changed flags and
 * defaults mask. It then runs the body, or calls composer.R when composer.O declines. Finally, if
 * composer.s() returns a scope, it stores in that scope's d field an update object holding the
 * resolved arguments. A bit set in the defaults mask replaces the matching parameter with a fixed
 * value inside the body.
 */
package app.navigation.state;

import app.screen.j1_2;
import app.screen.m1_2;

import java.util.List;

import n0.o0_2;
import n0.t0_2;

import v.E0_2;
import v.G0_2;

public abstract class TabsKt {

    /**
     * Shared spec created once when the class loads, from v.d_2.p with 250 and v.y_2.a.
     */
    public static final E0_2 defaultTween = v.d_2.p(250, 0, v.y_2.a, 2);

    /**
     * The tabs and indicator lambdas go into TabSurfaceContent together with edgePadding and
     * selectedIndex, and that object becomes the surface body.
     */
    public static final void TabSurface(int selectedIndex, z0.p_2 modifier, long containerColor, long contentColor, float edgePadding, v0.b_2 indicator, v0.b_2 tabs, n0.s_2 composer, int changed, int defaults) {
        composer.Y(-197475704);
        // selectedIndex contributes 4 when composer.e reports a change and 2 otherwise. modifier
        // uses 32 and 16, and edgePadding uses 16384 and 8192.
        int dirty = (composer.e(selectedIndex) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 1408 (1024 + 256 + 128) sets fixed bits for parameters that are not compared here.
        int dirty2 = dirty | 1408;
        int defaultPadding = defaults & 16;
        if (defaultPadding != 0) {
            // With edgePadding defaulted, 25984 is 1408 plus 24576, which is the whole edgePadding
            // bit field, so edgePadding is never compared.
            dirty2 = dirty | 25984;
        } else if ((changed & 24576) == 0) {
            dirty2 |= composer.d(edgePadding) ? 16384 : 8192;
        }
        // The body runs unless composer.O declines; its second argument is false only when the
        // dirty bits masked with 599187 equal 599186.
        if (composer.O(dirty2 & 1, (599187 & dirty2) != 599186)) {
            composer.T();
            int dirty3;
            // When the low bit of changed is set and composer.y() is false, the incoming values
            // are kept. In the other branch both colours are replaced by G0.r.i and a colour
            // derived from it, whatever the caller passed, and a defaulted edgePadding becomes 0.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // -7169 clears the bits 1024, 2048 and 4096 (7168 in total), in both branches.
                dirty3 = dirty2 & -7169;
            } else {
                containerColor = G0.r.i;
                contentColor = j0.s_2.a(containerColor, composer);
                edgePadding = defaultPadding != 0 ? 0.0f : edgePadding;
                dirty3 = dirty2 & -7169;
            }
            composer.r();
            // (dirty3 >> 3) & 14 moves the modifier bits into the callee's first slot, so 32
            // becomes 4. 12583296 adds fixed flags.
            j1_2.a(modifier, null, containerColor, contentColor, 0.0f, 0.0f, v0.g_2.d(-791350195, new TabSurfaceContent(edgePadding, tabs, indicator, selectedIndex), composer), composer, ((dirty3 >> 3) & 14) | 12583296, 114);
        } else {
            composer.R();
        }
        // The update captures the colours and padding as resolved above, not as they were passed
        // in.
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TabSurfaceUpdate(selectedIndex, modifier, containerColor, contentColor, edgePadding, indicator, tabs, changed, defaults);
        }
    }

    /**
     * Text goes in a box built from modifier with 1.0f and aligned with z0.c_2.e. Defaults bit 4
     * sets fontSize to f0.g_2.i(14), and bit 16 sets the weight to n1.k.d.
     */
    public static final void TabText(String text, z0.p_2 modifier, long fontSize, long color, n1.k fontWeight, n0.s_2 composer, int changed, int defaults) {
        s6.j_2.e(text, "text");
        composer.Y(2079833731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int defaultFontSize = defaults & 4;
        if (defaultFontSize != 0) {
            // A defaulted fontSize fixes its bit field at 384, so its value is not compared; 24576
            // does the same for weight below.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(fontSize) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        int defaultFontWeight = defaults & 16;
        n1.k weight;
        if (defaultFontWeight != 0) {
            dirty |= 24576;
            weight = fontWeight;
        } else if ((changed & 24576) == 0) {
            weight = fontWeight;
            dirty |= composer.g(fontWeight) ? 16384 : 8192;
        } else {
            weight = fontWeight;
        }
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192. When the masked dirty value equals 9362,
        // composer.O gets false as its second argument.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                if (defaultFontSize != 0) {
                    fontSize = f0.g_2.i(14);
                }
                if (defaultFontWeight != 0) {
                    weight = n1.k.d;
                }
            }
            composer.r();
            z0.h_2 alignment = z0.c_2.e;
            z0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
            W0.O_2 measurePolicy = F.p_2.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, boxModifier);
            Y0.k.T.getClass();
            Y0.i_2 nodeFactory = Y0.j_2.b;
            // Node setup calls composer.l with nodeFactory when composer.S is true and k0
            // otherwise. It then writes the measure policy, the local map, the hash and the
            // materialized modifier, in that order.
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(measurePolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setHash = Y0.j_2.g;
            // The hash is written only when composer.S is true or composer.L() differs from
            // compositeKeyHash.
            if (composer.S || !s6.j_2.a(composer.L(), compositeKeyHash)) {
                t2.d_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            n0.b_2.A(materialized, composer, Y0.j_2.d);
            u1.k textAlign = new u1.k(3);
            // Repacks dirty bits for m1_2.b. The text bits stay as dirty & 14; color 2048 shifts
            // right by 3 to 256; fontSize 256 shifts left by 6 to 16384; weight 16384 shifts left
            // by 6 to 1048576.
            int shifted = dirty << 6;
            m1_2.b(text, null, color, fontSize, weight, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | ((dirty >> 3) & 896) | (57344 & shifted) | (shifted & 3670016), 0, 261034);
            composer.q(true);
        } else {
            composer.R();
        }
        // The update keeps fontSize and weight after any defaults were applied.
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TabTextUpdate(text, modifier, fontSize, color, weight, changed, defaults);
        }
    }

    /**
     * Defaults bit 2 makes enabled false, and bit 4 makes slot ScreenComposables.noDataSlot; both
     * are resolved only inside the body.
     */
    public static final void TabRowSurface(z0.p_2 modifier, boolean enabled, v0.b_2 slot, v0.b_2 content, n0.s_2 composer, int changed, int defaults) {
        composer.Y(599690664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultEnabled = defaults & 2;
        if (defaultEnabled != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        int defaultSlot = defaults & 4;
        v0.b_2 slotContent;
        if (defaultSlot != 0) {
            dirty |= 384;
            slotContent = slot;
        } else if ((changed & 384) == 0) {
            slotContent = slot;
            dirty |= composer.i(slot) ? 256 : 128;
        } else {
            slotContent = slot;
        }
        // The body runs unless composer.O declines; its second argument is false when the dirty
        // bits masked with 1171 equal 1170.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            if (defaultEnabled != 0) {
                enabled = false;
            }
            if (defaultSlot != 0) {
                slotContent = ScreenComposables.noDataSlot;
            }
            z0.p_2 semanticsModifier = g1.m_2.a(modifier, false, new H7.p_2(18));
            // The same colour serves as both container and content, and TabRowContent variant 1
            // forms the body.
            long transparent = G0.r.i;
            j1_2.a(semanticsModifier, null, transparent, transparent, 0.0f, 0.0f, v0.g_2.d(1798515395, new TabRowContent(enabled, content, slotContent, 1), composer), composer, 12586368, 114);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // The update stores enabled and slotContent after defaults were applied.
            scope.d = new TabRowSurfaceUpdate(modifier, enabled, slotContent, content, changed, defaults);
        }
    }

    /**
     * The s6.j_2.e checks on both arguments run after the transform is built. The result applies
     * a_2.b to z0.m_2.a with ScreenContent variant 0, which receives the tab positions, the
     * transform and the pager state.
     */
    public static z0.p_2 pagerIndicatorModifier(K.c_2 pagerState, List tabPositions) {
        z0.m_2 companion = z0.m_2.a;
        G0_2 transform = new G0_2(29);
        s6.j_2.e(pagerState, "pagerState");
        s6.j_2.e(tabPositions, "tabPositions");
        return androidx.compose.ui.layout.a_2.b(companion, new ScreenContent(tabPositions, transform, pagerState, 0));
    }
}
