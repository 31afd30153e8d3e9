/*
 * Builds one entry of a reward list. j takes a scope object, an index, a composer and a flags
 * number, and reads the Rule at that index from items. It emits an outer node and a nested inner
 * node holding an image and the reward text, then a status label. variant picks the layout: 0
 * shows a percentage, 1 shows an amount, and any other value shows an amount at smaller sizes with
 * day-based labels. The fields are set once in the constructor. stateHolder feeds a cached
 * ItemDrawCallback, and inviteProgress decides which entry's label gets accentColor.
 */
package app.account;

import F.u_2;
import F.v_2;

import app.model.GoldConfig;
import app.model.Rule;

import c6.B_2;

import app.screen.m1_2;

import app.text.style.O_2;

import java.util.List;

import n0.o0_2;

public final class InviteRewardItemContent implements r6.p_2 {
    /**
     * Selects the branch in j: 0 for the percentage layout, 1 for the amount layout, and any other
     * value for the day-labelled layout.
     */
    public final int variant;
    /**
     * Raw list read by index in j. Each element is cast to Rule, so another element type throws
     * ClassCastException, and an index outside the list's size throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Handed to each new ItemDrawCallback. When composer.g reports this holder as changed, j
     * builds a fresh callback instead of reusing the stored one.
     */
    public final j0.r stateHolder;
    /**
     * Style for the "已领取" (claimed) label and for any label whose entry is not highlighted.
     */
    public final O_2 primaryColor;
    /**
     * Read on every run of j, never stored. Variants 0 and 1 use firstUnclaimedIndex, and the day
     * layout uses rewardIndex and isSign.
     */
    public final GoldConfig inviteProgress;
    /**
     * Style for the highlighted label: the first unclaimed entry, today's entry, or tomorrow's
     * entry when inviteProgress.isSign is set.
     */
    public final O_2 accentColor;

    /**
     * variant comes last in the parameter list but is the first field assigned. Callers must pass
     * it in sixth position.
     */
    public InviteRewardItemContent(List list, j0.r stateHolder, O_2 primaryColor, GoldConfig inviteProgress, O_2 accentColor, int variant) {
        this.variant = variant;
        this.items = list;
        this.stateHolder = stateHolder;
        this.primaryColor = primaryColor;
        this.inviteProgress = inviteProgress;
        this.accentColor = accentColor;
    }

    /**
     * Expects the arguments as a c_2 scope, a Number index, an n0.s_2 composer and a Number flags
     * value; other types throw ClassCastException. Every branch returns B_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                H.c_2 items = (H.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                n0.s_2 composer = (n0.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changed;
                // If the incoming flags have neither the 2 nor the 4 value set, composer.g on the
                // scope chooses 4 or 2. Otherwise the caller's bits are kept as they are.
                if ((intValue2 & 6) == 0) {
                    changed = (composer.g(items) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                // Likewise, if neither the 16 nor the 32 value is set, composer.e on the index
                // chooses 32 or 16.
                if ((intValue2 & 48) == 0) {
                    changed |= composer.e(intValue) ? 32 : 16;
                }
                // Skip when the arguments are unchanged
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // The test above fails only when changed & 147 equals 146 (128, 16 and 2 set,
                    // 1 clear). For example, flags 0 with both checks false gives changed = 18,
                    // and 18 ≠ 146, so the body runs. When the test fails, the else branch only
                    // calls composer.R().
                    Rule item = (Rule) this.items.get(intValue);
                    composer.X(474015706);
                    z0.f_2 alignment = z0.c_2.m;
                    F.i_2 arrangement = F.k.g(6);
                    z0.m_2 modifier = z0.m_2.a;
                    // The outer node gets the modifier from a_2.j with the 20 and 7 arguments. The
                    // day layout skips this step and uses the bare modifier.
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, 0.0f, 20, 7);
                    v_2 measurePolicy = u_2.a(arrangement, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    o0_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, paddedModifier);
                    Y0.k.T.getClass();
                    Y0.i_2 nodeFactory = Y0.j_2.b;
                    composer.a0();
                    // composer.S selects between l(nodeFactory) and k0(). The inner node below
                    // makes the same choice before its own setters run.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Y0.h_2 measurePolicySetter = Y0.j_2.f;
                    n0.b_2.A(measurePolicy, composer, measurePolicySetter);
                    Y0.h_2 localMapSetter = Y0.j_2.e;
                    n0.b_2.A(localMap, composer, localMapSetter);
                    Y0.h_2 keyHashSetter = Y0.j_2.g;
                    // The key-hash setter runs only when composer.S is set or when s6.j_2.a
                    // returns false for the value from L() and keyHash.
                    if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                        t2.d_2.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Y0.h_2 modifierSetter = Y0.j_2.d;
                    n0.b_2.A(materialized, composer, modifierSetter);
                    F.f_2 innerArrangement = F.k.e;
                    // 54 and 70 go to d_2.m and d_2.d. b_2.n receives 0.5f when item.isSign is set
                    // and 1.0f otherwise. The day layout uses 46 and 60 instead.
                    z0.p_2 boxModifier = l4.g_2.u(android.support.v4.media.session.b_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.m(modifier, 54), 70), item.isSign ? 0.5f : 1.0f), z5.d_2.c);
                    j0.r holder = this.stateHolder;
                    boolean holderChanged = composer.g(holder);
                    Object drawCallback = composer.L();
                    // A new callback is built and passed to h0 only when the holder changed or L()
                    // returned the n_2.a marker. Otherwise the object from L() is reused.
                    if (holderChanged || drawCallback == n0.n_2.a) {
                        // The second argument is 0 here, 1 in the amount layout and 3 in the day
                        // layout, never 2.
                        drawCallback = new ItemDrawCallback(holder, 0);
                        composer.h0(drawCallback);
                    }
                    z0.p_2 drawnModifier = androidx.compose.ui.draw.a_2.a(boxModifier, (r6.k) drawCallback);
                    v_2 innerMeasurePolicy = u_2.a(innerArrangement, alignment, composer, 54);
                    int innerKeyHash = Long.hashCode(composer.T);
                    o0_2 innerLocalMap = composer.m();
                    z0.p_2 innerMaterialized = z0.a_2.c(composer, drawnModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    n0.b_2.A(innerMeasurePolicy, composer, measurePolicySetter);
                    n0.b_2.A(innerLocalMap, composer, localMapSetter);
                    if (composer.S || !s6.j_2.a(composer.L(), innerKeyHash)) {
                        t2.d_2.s(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                    }
                    n0.b_2.A(innerMaterialized, composer, modifierSetter);
                    // The same resource number is used in every layout. The size is 30 here and in
                    // the amount layout, and 24 in the day layout.
                    f0.f_2.a(u6.a_2.B(2131165337, composer, 0), null, androidx.compose.foundation.layout.d_2.i(modifier, 30), null, null, 0.0f, composer, 432, 120);
                    // The text comes from A0.b_2.q given a new StringBuilder, item.percentage and
                    // "%", at text size 13.
                    m1_2.b(A0.b_2.q(new StringBuilder(), item.percentage, "%"), null, G0.r.e, f0.g_2.i(13), n1.k.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.q(true);
                    // A gained item shows "已领取" (claimed) in primaryColor. Any other item shows
                    // "邀请N人" (invite N people) from item.quantity.
                    boolean gained = item.isGain;
                    O_2 paragraphStyleHolder = this.primaryColor;
                    if (gained) {
                        composer.X(1322519242);
                        m1_2.b("已领取", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, paragraphStyleHolder, composer, 6, 0, 131070);
                        composer.q(false);
                    } else {
                        // Read only for items not yet gained. For example, with quantity 5 and
                        // firstUnclaimedIndex 2, index 2 shows "邀请5人" in accentColor, and index 3
                        // shows the same text in primaryColor.
                        int unclaimedIndex = this.inviteProgress.firstUnclaimedIndex();
                        int quantity = item.quantity;
                        if (unclaimedIndex == intValue) {
                            composer.X(1322643056);
                            m1_2.b("邀请" + quantity + "人", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, this.accentColor, composer, 0, 0, 131070);
                            composer.q(false);
                        } else {
                            composer.X(1322751866);
                            m1_2.b("邀请" + quantity + "人", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, paragraphStyleHolder, composer, 0, 0, 131070);
                            composer.q(false);
                        }
                    }
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return B_2.a;
            // Same steps as variant 0, except that the text is item.amount instead of the
            // percentage, the ItemDrawCallback gets 1, and composer.X gets different keys.
            case 1:
                H.c_2 items2 = (H.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                n0.s_2 composer2 = (n0.s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int changed2;
                if ((intValue4 & 6) == 0) {
                    changed2 = (composer2.g(items2) ? 4 : 2) | intValue4;
                } else {
                    changed2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    changed2 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.O(changed2 & 1, (changed2 & 147) != 146)) {
                    Rule item2 = (Rule) this.items.get(intValue3);
                    composer2.X(1904219269);
                    z0.f_2 alignment2 = z0.c_2.m;
                    F.i_2 arrangement2 = F.k.g(6);
                    z0.m_2 modifier2 = z0.m_2.a;
                    z0.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(modifier2, 0.0f, 0.0f, 0.0f, 20, 7);
                    v_2 measurePolicy2 = u_2.a(arrangement2, alignment2, composer2, 54);
                    int keyHash2 = Long.hashCode(composer2.T);
                    o0_2 localMap2 = composer2.m();
                    z0.p_2 materialized2 = z0.a_2.c(composer2, paddedModifier2);
                    Y0.k.T.getClass();
                    Y0.i_2 nodeFactory2 = Y0.j_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    Y0.h_2 measurePolicySetter2 = Y0.j_2.f;
                    n0.b_2.A(measurePolicy2, composer2, measurePolicySetter2);
                    Y0.h_2 localMapSetter2 = Y0.j_2.e;
                    n0.b_2.A(localMap2, composer2, localMapSetter2);
                    Y0.h_2 keyHashSetter2 = Y0.j_2.g;
                    if (composer2.S || !s6.j_2.a(composer2.L(), keyHash2)) {
                        t2.d_2.s(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    Y0.h_2 modifierSetter2 = Y0.j_2.d;
                    n0.b_2.A(materialized2, composer2, modifierSetter2);
                    F.f_2 innerArrangement2 = F.k.e;
                    z0.p_2 boxModifier2 = l4.g_2.u(android.support.v4.media.session.b_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.m(modifier2, 54), 70), item2.isSign ? 0.5f : 1.0f), z5.d_2.c);
                    j0.r holder2 = this.stateHolder;
                    boolean holderChanged2 = composer2.g(holder2);
                    Object drawCallback2 = composer2.L();
                    if (holderChanged2 || drawCallback2 == n0.n_2.a) {
                        drawCallback2 = new ItemDrawCallback(holder2, 1);
                        composer2.h0(drawCallback2);
                    }
                    z0.p_2 drawnModifier2 = androidx.compose.ui.draw.a_2.a(boxModifier2, (r6.k) drawCallback2);
                    v_2 innerMeasurePolicy2 = u_2.a(innerArrangement2, alignment2, composer2, 54);
                    int innerKeyHash2 = Long.hashCode(composer2.T);
                    o0_2 innerLocalMap2 = composer2.m();
                    z0.p_2 innerMaterialized2 = z0.a_2.c(composer2, drawnModifier2);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    n0.b_2.A(innerMeasurePolicy2, composer2, measurePolicySetter2);
                    n0.b_2.A(innerLocalMap2, composer2, localMapSetter2);
                    if (composer2.S || !s6.j_2.a(composer2.L(), innerKeyHash2)) {
                        t2.d_2.s(innerKeyHash2, composer2, innerKeyHash2, keyHashSetter2);
                    }
                    n0.b_2.A(innerMaterialized2, composer2, modifierSetter2);
                    f0.f_2.a(u6.a_2.B(2131165337, composer2, 0), null, androidx.compose.foundation.layout.d_2.i(modifier2, 30), null, null, 0.0f, composer2, 432, 120);
                    // The amount is turned into text with String.valueOf, keeping the size 13 used
                    // by variant 0.
                    m1_2.b(String.valueOf(item2.amount), null, G0.r.e, f0.g_2.i(13), n1.k.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    composer2.q(true);
                    boolean gained2 = item2.isGain;
                    O_2 paragraphStyleHolder2 = this.primaryColor;
                    // Uses the same label rule as variant 0: isGain selects the claimed text, and
                    // firstUnclaimedIndex matching the row index selects accentColor.
                    if (gained2) {
                        composer2.X(-1542243530);
                        m1_2.b("已领取", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, paragraphStyleHolder2, composer2, 6, 0, 131070);
                        composer2.q(false);
                    } else {
                        int unclaimedIndex2 = this.inviteProgress.firstUnclaimedIndex();
                        int quantity2 = item2.quantity;
                        if (unclaimedIndex2 == intValue3) {
                            composer2.X(-1542119716);
                            m1_2.b("邀请" + quantity2 + "人", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, this.accentColor, composer2, 0, 0, 131070);
                            composer2.q(false);
                        } else {
                            composer2.X(-1542010906);
                            m1_2.b("邀请" + quantity2 + "人", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, paragraphStyleHolder2, composer2, 0, 0, 131070);
                            composer2.q(false);
                        }
                    }
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.R();
                }
                return B_2.a;
            // Any variant other than 0 or 1 lands here. This layout has no outer padding, uses
            // 46/60 box sizes, a 24 image and text size 12, and bases the label on isSign rather
            // than isGain.
            default:
                H.c_2 items3 = (H.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                n0.s_2 composer3 = (n0.s_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int changed3;
                if ((intValue6 & 6) == 0) {
                    changed3 = (composer3.g(items3) ? 4 : 2) | intValue6;
                } else {
                    changed3 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    changed3 |= composer3.e(intValue5) ? 32 : 16;
                }
                if (composer3.O(changed3 & 1, (changed3 & 147) != 146)) {
                    Rule item3 = (Rule) this.items.get(intValue5);
                    composer3.X(-1334004753);
                    z0.f_2 alignment3 = z0.c_2.m;
                    F.i_2 arrangement3 = F.k.g(6);
                    z0.m_2 modifier3 = z0.m_2.a;
                    v_2 measurePolicy3 = u_2.a(arrangement3, alignment3, composer3, 54);
                    int keyHash3 = Long.hashCode(composer3.T);
                    o0_2 localMap3 = composer3.m();
                    z0.p_2 materialized3 = z0.a_2.c(composer3, modifier3);
                    Y0.k.T.getClass();
                    Y0.i_2 nodeFactory3 = Y0.j_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.k0();
                    }
                    Y0.h_2 measurePolicySetter3 = Y0.j_2.f;
                    n0.b_2.A(measurePolicy3, composer3, measurePolicySetter3);
                    Y0.h_2 localMapSetter3 = Y0.j_2.e;
                    n0.b_2.A(localMap3, composer3, localMapSetter3);
                    Y0.h_2 keyHashSetter3 = Y0.j_2.g;
                    if (composer3.S || !s6.j_2.a(composer3.L(), keyHash3)) {
                        t2.d_2.s(keyHash3, composer3, keyHash3, keyHashSetter3);
                    }
                    Y0.h_2 modifierSetter3 = Y0.j_2.d;
                    n0.b_2.A(materialized3, composer3, modifierSetter3);
                    F.f_2 innerArrangement3 = F.k.e;
                    // item3.isSign drives both the 0.5f value here and the claimed label below. A
                    // signed entry therefore gets both treatments.
                    z0.p_2 boxModifier3 = l4.g_2.u(android.support.v4.media.session.b_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.m(modifier3, 46), 60), item3.isSign ? 0.5f : 1.0f), z5.d_2.c);
                    j0.r holder3 = this.stateHolder;
                    boolean holderChanged3 = composer3.g(holder3);
                    Object drawCallback3 = composer3.L();
                    if (holderChanged3 || drawCallback3 == n0.n_2.a) {
                        drawCallback3 = new ItemDrawCallback(holder3, 3);
                        composer3.h0(drawCallback3);
                    }
                    z0.p_2 drawnModifier3 = androidx.compose.ui.draw.a_2.a(boxModifier3, (r6.k) drawCallback3);
                    v_2 innerMeasurePolicy3 = u_2.a(innerArrangement3, alignment3, composer3, 54);
                    int innerKeyHash3 = Long.hashCode(composer3.T);
                    o0_2 innerLocalMap3 = composer3.m();
                    z0.p_2 innerMaterialized3 = z0.a_2.c(composer3, drawnModifier3);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.k0();
                    }
                    n0.b_2.A(innerMeasurePolicy3, composer3, measurePolicySetter3);
                    n0.b_2.A(innerLocalMap3, composer3, localMapSetter3);
                    if (composer3.S || !s6.j_2.a(composer3.L(), innerKeyHash3)) {
                        t2.d_2.s(innerKeyHash3, composer3, innerKeyHash3, keyHashSetter3);
                    }
                    n0.b_2.A(innerMaterialized3, composer3, modifierSetter3);
                    f0.f_2.a(u6.a_2.B(2131165337, composer3, 0), null, androidx.compose.foundation.layout.d_2.i(modifier3, 24), null, null, 0.0f, composer3, 432, 120);
                    m1_2.b(String.valueOf(item3.amount), null, G0.r.e, f0.g_2.i(12), n1.k.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                    composer3.q(true);
                    // This is the entry's own isSign. It is separate from goldConfig.isSign, which
                    // is checked for the tomorrow label.
                    boolean signed = item3.isSign;
                    O_2 paragraphStyleHolder3 = this.primaryColor;
                    if (signed) {
                        composer3.X(-351180109);
                        m1_2.b("已领取", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, paragraphStyleHolder3, composer3, 6, 0, 131070);
                        composer3.q(false);
                    } else {
                        GoldConfig goldConfig = this.inviteProgress;
                        int todayIndex = goldConfig.rewardIndex();
                        O_2 paragraphStyleHolder4 = this.accentColor;
                        // For example, with rewardIndex 2, index 2 shows "今天" (today) in
                        // accentColor. Index 3 shows "明天" (tomorrow), in accentColor only when
                        // goldConfig.isSign is set. Index 0 falls through to the numbered label in
                        // primaryColor.
                        if (todayIndex == intValue5) {
                            composer3.X(-351060790);
                            m1_2.b("今天", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, paragraphStyleHolder4, composer3, 6, 0, 131070);
                            composer3.q(false);
                        } else if (goldConfig.rewardIndex() + 1 == intValue5) {
                            composer3.X(-350925258);
                            m1_2.b("明天", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, goldConfig.isSign ? paragraphStyleHolder4 : paragraphStyleHolder3, composer3, 6, 0, 131070);
                            composer3.q(false);
                        } else {
                            composer3.X(-350721464);
                            // f receives intValue5 + 1 together with "第" and "天", so the first row
                            // passes 1, not 0.
                            m1_2.b(com.bytedance.sdk.component.iw.a_2.f(intValue5 + 1, "第", "天"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, paragraphStyleHolder3, composer3, 0, 0, 131070);
                            composer3.q(false);
                        }
                    }
                    composer3.q(true);
                    composer3.q(false);
                } else {
                    composer3.R();
                }
                return B_2.a;
        }
    }
}
