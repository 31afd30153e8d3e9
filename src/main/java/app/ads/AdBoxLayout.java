/*
 * Builds the ad overlay inside a constraints-aware box scope. It turns the box's measured b()
 * value into a negative offset and uses that offset to key two remembered coroutine bodies. Those
 * bodies drive the shared slider state, and the swipe one is also keyed on the action. It then
 * renders the ad body chosen by viewType. Below that body it emits a centred row holding an
 * optional banner toggle and a label strip, where the strip holds text, a J0_2.h element and the
 * close control. When closeAdVisible is true, a hint text is added last.
 */
package app.ads;

import app.content.CategoryContent;
import app.display.ModeContent;
import app.media.TimeFormat;
import app.model.Ad;
import app.navigation.state.StateLambda;
import app.utils.ArraysUtilities;

import F.h0;
import F.j0_2;

import app.screen.J0_2;
import app.screen.m1_2;

import app.text.style.O_2;

import n0.V_2;
import n0.a0_2;
import n0.a1;
import n0.o0_2;

public final class AdBoxLayout implements r6.o_2 {
    public final v1.c_2 density;
    public final Ad model;
    public final a0_2 contentState;
    public final a0_2 closeState;
    public final r6.a_2 action;
    /**
     * Draggable state shared by the swipe-close effect and the anchor updater created below.
     */
    public final B.r slider;
    /**
     * Read as a Boolean on every pass; true adds the swipe hint text at the end.
     */
    public final a1 closeAdVisible;

    public AdBoxLayout(v1.c_2 density, B.r draggableState, r6.a_2 delayedAction, Ad ad,
                       a0_2 mutableState, a0_2 mutableState1, a1 derivedState) {
        this.density = density;
        this.slider = draggableState;
        this.action = delayedAction;
        this.model = ad;
        this.contentState = mutableState;
        this.closeState = mutableState1;
        this.closeAdVisible = derivedState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        n0.s_2 composer = (n0.s_2) obj2;
        int intValue = (Integer) obj3;
        s6.j_2.e(boxScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 are both 0, the scope's change state is computed here: 4 if
        // composer.g(boxScope) is true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxScope) ? 4 : 2;
        }
        // With mask 0x13 the test is false only when the masked value is exactly 18, meaning bits
        // 1 and 4 are set and bit 0 is clear. For example, a value of 2 or 4 emits the content;
        // otherwise R() is called.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            float f = boxScope.b();
            // The negated density conversion of boxScope.b() keys both remembered bodies below and
            // becomes the TRUE anchor that SliderValueUpdater sets.
            float offset = -this.density.i0(f);
            Float offsetKey = offset;
            boolean d = composer.d(offset) | composer.g(this.action);
            Object o = composer.L();
            V_2 empty = n0.n_2.a;
            B.r e = this.slider;
            // A new SwipeCloseEffect is built only when the offset or the action differs from the
            // last pass, or when the slot still holds the empty sentinel. Otherwise the stored
            // instance is reused.
            if (d || o == empty) {
                o = new SwipeCloseEffect(e, offset, this.action, null);
                composer.h0(o);
            }
            n0.b_2.g(e, offsetKey, (r6.n_2) o, composer);
            Float offsetKey2 = offset;
            boolean d2 = composer.d(offset);
            Object updater = composer.L();
            // The anchor updater is keyed on the offset alone, so a changed action does not
            // rebuild it.
            if (d2 || updater == empty) {
                updater = new SliderValueUpdater(e, offset, null);
                composer.h0(updater);
            }
            n0.b_2.h(offsetKey2, composer, (r6.n_2) updater);
            Ad ad = this.model;
            // viewType 1 renders ModeContent, 2 renders ArraysUtilities.content (which also gets
            // contentState and the action), and 3 renders CategoryContent. Any other value emits
            // only an empty X/q pair.
            switch (ad.viewType) {
                case 1:
                    composer.X(1970697228);
                    ModeContent.show(ad, composer, 0);
                    composer.q(false);
                    break;
                case 2:
                    composer.X(1970698174);
                    ArraysUtilities.content(ad, this.contentState, this.action, composer, 48);
                    composer.q(false);
                    break;
                case 3:
                    composer.X(1970699659);
                    CategoryContent.show(ad, composer, 0);
                    composer.q(false);
                    break;
                default:
                    composer.X(954355809);
                    composer.q(false);
                    break;
            }
            z0.m_2 modifier = z0.m_2.a;
            z0.h_2 center = z0.c_2.c;
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            z0.p_2 centered = F.d_2.n(boxScopeInstance.a(modifier, center));
            // rowSpacing 15 and itemSpacing 8 both go to a_2.g for the centred modifier. 15 also
            // sets the outer row's F.k.g spacing, and 8 sets the inner row's F.k.h spacing.
            float rowSpacing = 15;
            float itemSpacing = 8;
            z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(centered, rowSpacing, itemSpacing);
            z0.g_2 horizontal = z0.c_2.k;
            j0_2 measurePolicy = h0.a(F.k.g(rowSpacing), horizontal, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            o0_2 compositionLocalMap = composer.m();
            z0.p_2 materializedModifier = z0.a_2.c(composer, rowModifier);
            Y0.k.T.getClass();
            Y0.i_2 nodeFactory = Y0.j_2.b;
            // Node emission runs in a fixed order: a0(), then l(nodeFactory) when composer.S is
            // true or k0() otherwise, then the measure policy, local map, key hash and modifier
            // setters. The inner row repeats this order.
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(measurePolicy, composer, setMeasurePolicy);
            Y0.h_2 setCompositionLocalMap = Y0.j_2.e;
            n0.b_2.A(compositionLocalMap, composer, setCompositionLocalMap);
            Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
            // The key-hash setter runs only when composer.S is true or the slot value differs from
            // compoundKey.
            if (composer.S || !s6.j_2.a(composer.L(), compoundKey)) {
                t2.d_2.s(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materializedModifier, composer, setModifier);
            long background = ad.backgroundColor;
            // Only viewType 2 gets the banner toggle; every other type opens an empty group under
            // a different key.
            if (ad.viewType == 2) {
                composer.X(-1589517066);
                Object toggle = composer.L();
                // The toggle lambda has no keys, so it is built only on the first pass, when the
                // slot holds the empty sentinel, and reused afterwards. It wraps contentState as
                // StateLambda mode 3.
                if (toggle == empty) {
                    toggle = new StateLambda((runtime.MutableState) this.contentState, 3);
                    composer.h0(toggle);
                }
                // The toggle's modifier applies 32 via d_2.g, the ad background with N.e_2.a, then
                // 6 via a_2.f. Its content is AdBannerContent in mode 1, grouped under key
                // 52323870.
                J0_2.c((r6.a_2) toggle,
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(modifier,
                        32), background, N.e_2.a), 6), false, null, null, v0.g_2.d(52323870, new AdBannerContent(this.contentState, ad, 1), composer), composer, 1572870,
                        60);
            } else {
                composer.X(-1597697315);
            }
            composer.q(false);
            // The label strip applies 30 via d_2.d, then the same background colour with z5.d_2.d,
            // then labelPadding 10 via a_2.h.
            z0.p_2 labelBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 30), background,
                    z5.d_2.d);
            float labelPadding = 10;
            z0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.h(labelBackground, labelPadding, 0.0F, 2);
            j0_2 measurePolicy2 = h0.a(F.k.h(itemSpacing, z0.c_2.m), horizontal, composer, 54);
            int compoundKey2 = Long.hashCode(composer.T);
            o0_2 compositionLocalMap2 = composer.m();
            z0.p_2 materializedModifier2 = z0.a_2.c(composer, labelModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(measurePolicy2, composer, setMeasurePolicy);
            n0.b_2.A(compositionLocalMap2, composer, setCompositionLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), compoundKey2)) {
                t2.d_2.s(compoundKey2, composer, compoundKey2, setCompositeKeyHash);
            }
            n0.b_2.A(materializedModifier2, composer, setModifier);
            c6.q_2 format = TimeFormat.instance;
            long fontSize = f0.g_2.i(11);
            // The label text is sized with f0.g_2.i(11) and coloured with ad.contentColor.
            m1_2.b("广告", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new O_2(ad.contentColor, fontSize, null, 0L, 0, 0, 0L, 16777212), composer, 0, 0, 131070);
            J0_2.h(androidx.compose.foundation.layout.d_2.d(modifier, labelPadding), 0.0F, ad.contentColor, composer, 6, 2);
            // closeState and the action are only handed on here; this class never reads closeState
            // itself.
            n8.d_2.a(ad, this.closeState, this.action, composer, 0);
            // These two q(true) calls pair with the two node openings above, closing the inner
            // label row first and then the outer row.
            composer.q(true);
            composer.q(true);
            // The hint is aligned with z0.c_2.h inside the box, gets labelPadding as the last of
            // its four padding values and is sized with f0.g_2.i(12).
            if ((Boolean) this.closeAdVisible.getValue()) {
                composer.X(963942869);
                long closeFontSize = f0.g_2.i(12);
                m1_2.b("上滑关闭广告",
                        androidx.compose.foundation.layout.a_2.j(F.d_2.m(boxScopeInstance.a(modifier, z0.c_2.h)), 0.0F, 0.0F, 0.0F, labelPadding, 7),
                        ad.contentColor, closeFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            } else {
                composer.X(954355809);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        return c6.B_2.a;
    }
}
