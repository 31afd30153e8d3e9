/*
 * Supplies the body of a refresh layout: a grid from I.a_2(3) whose content builder is a
 * ListContentLambda. Each of the five branches builds the same grid settings and differs only in
 * the ListContentLambda index it creates: 0, 8, 9, 10 or 11 for indices 0, 1, 2, 3 and anything
 * else. The builder is created once and reused on later calls until the paging source or
 * navigation handler changes. It is then passed with the grid settings to w8.h_2.a.
 */
package app.itemlist;

import app.navigation.NavigationHandler;

import F.t_2;

import c6.B_2;

import n0.n_2;
import n0.s_2;

import z0.m_2;
import z0.p_2;

public final class RefreshLayoutContent implements r6.o_2 {
    public final int index;
    /**
     * Shared with the ListContentLambda each branch creates, and checked through composer.i on
     * every call to decide whether that builder is rebuilt.
     */
    public final F3.d_2 pagingItems;
    /**
     * Checked alongside the paging source, so a new handler alone is enough to rebuild the content
     * builder.
     */
    public final NavigationHandler navigationHandler;

    public RefreshLayoutContent(F3.d_2 items, NavigationHandler handler, int i) {
        this.index = i;
        this.pagingItems = items;
        this.navigationHandler = handler;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                t_2 scope = (t_2) p1;
                s_2 composer = (s_2) p2;
                int intValue = ((Integer) p3).intValue();
                s6.j_2.e(scope, "$this$RefreshLayout");
                // The composer's O call gets the lowest flag bit and whether bits 16 and 1 differ
                // from 16 alone. For example, 16 and 18 give false, while 17 and 0 give true.
                boolean shouldRecompose = composer.O(intValue & 1, (intValue & 17) != 16);
                // When O returns false, nothing is built and composer.R() runs instead, so the
                // branch returns without creating a grid.
                if (shouldRecompose) {
                    I.a_2 columns = new I.a_2(3);
                    // Two spacings are built from 8 and 12, and the 12 one goes in the w8.h_2.a
                    // slot before the 8 one.
                    F.i_2 verticalArr = F.k.g(8);
                    F.i_2 verticalc = F.k.g(12);
                    p_2 left = m_2.a;
                    float f = 12;
                    int t = 10;
                    // The padding call gets 12 for the first and third values, 0.0f for the other
                    // two, and 10. The result is then combined with
                    // androidx.compose.foundation.layout.d_2.c.
                    p_2 g = androidx.compose.foundation.layout.a_2.j(left, f, 0.0f, f, 0.0f, t);
                    p_2 focusedA = g.n(androidx.compose.foundation.layout.d_2.c);
                    F3.d_2 pagingProvider = this.pagingItems;
                    boolean changed = composer.i(pagingProvider);
                    NavigationHandler navigationHandler = this.navigationHandler;
                    // The non-short-circuit | makes composer.i run for both inputs on every call.
                    // With ||, the handler check would be skipped whenever the paging source had
                    // changed.
                    boolean changedRenderer = changed | composer.i(navigationHandler);
                    Object composableLambda = composer.L();
                    // The value from composer.L() is kept unless an input changed or the value is
                    // the n_2.a marker, so one ListContentLambda serves many calls. A new one is
                    // passed to h0 before use.
                    if (changedRenderer || composableLambda == n_2.a) {
                        // Case 0 builds ListContentLambda 0, the only variant used here whose grid
                        // has no trailing static footer.
                        ListContentLambda content = new ListContentLambda(pagingProvider, navigationHandler, 0);
                        composableLambda = content;
                        composer.h0(composableLambda);
                    }
                    r6.k unaryFunction = (r6.k) composableLambda;
                    // All five branches pass 1769520, 924, and the same null and false slots
                    // unchanged.
                    w8.h_2.a(columns, focusedA, null, null, verticalc, verticalArr, null, false, null, unaryFunction, composer, 1769520, 924);
                } else {
                    composer.R();
                }
                return B_2.a;
            case 1:
                t_2 scope2 = (t_2) p1;
                s_2 composer2 = (s_2) p2;
                int intValue2 = ((Integer) p3).intValue();
                s6.j_2.e(scope2, "$this$RefreshLayout");
                boolean shouldRecompose2 = composer2.O(intValue2 & 1, (intValue2 & 17) != 16);
                if (shouldRecompose2) {
                    I.a_2 columns2 = new I.a_2(3);
                    F.i_2 verticalArr2 = F.k.g(8);
                    F.i_2 verticalc2 = F.k.g(12);
                    p_2 left2 = m_2.a;
                    float f2 = 12;
                    int t2 = 10;
                    p_2 g2 = androidx.compose.foundation.layout.a_2.j(left2, f2, 0.0f, f2, 0.0f, t2);
                    p_2 focusedA2 = g2.n(androidx.compose.foundation.layout.d_2.c);
                    F3.d_2 pagingProvider2 = this.pagingItems;
                    boolean changed2 = composer2.i(pagingProvider2);
                    NavigationHandler navigationHandler2 = this.navigationHandler;
                    boolean shouldRecompose3 = changed2 | composer2.i(navigationHandler2);
                    Object composableLambda = composer2.L();
                    if (shouldRecompose3 || composableLambda == n_2.a) {
                        // Index 8 makes the grid end with SectionComposables.firstFooter after its
                        // ItemKeyFactory entries.
                        ListContentLambda content = new ListContentLambda(pagingProvider2, navigationHandler2, 8);
                        composableLambda = content;
                        composer2.h0(composableLambda);
                    }
                    r6.k unaryFunction = (r6.k) composableLambda;
                    w8.h_2.a(columns2, focusedA2, null, null, verticalc2, verticalArr2, null, false, null, unaryFunction, composer2, 1769520, 924);
                } else {
                    composer2.R();
                }
                return B_2.a;
            case 2:
                t_2 scope3 = (t_2) p1;
                s_2 composer3 = (s_2) p2;
                int intValue3 = ((Integer) p3).intValue();
                s6.j_2.e(scope3, "$this$RefreshLayout");
                boolean shouldRecompose4 = composer3.O(intValue3 & 1, (intValue3 & 17) != 16);
                if (shouldRecompose4) {
                    I.a_2 columns3 = new I.a_2(3);
                    F.i_2 verticalArr3 = F.k.g(8);
                    F.i_2 verticalc3 = F.k.g(12);
                    p_2 left3 = m_2.a;
                    float f3 = 12;
                    int t3 = 10;
                    p_2 g3 = androidx.compose.foundation.layout.a_2.j(left3, f3, 0.0f, f3, 0.0f, t3);
                    p_2 focusedA3 = g3.n(androidx.compose.foundation.layout.d_2.c);
                    F3.d_2 pagingProvider3 = this.pagingItems;
                    boolean changed3 = composer3.i(pagingProvider3);
                    NavigationHandler navigationHandler3 = this.navigationHandler;
                    boolean shouldRecompose5 = changed3 | composer3.i(navigationHandler3);
                    Object composableLambda = composer3.L();
                    if (shouldRecompose5 || composableLambda == n_2.a) {
                        // Index 9 leads to ActionDispatcher keys 0 and 1 and a trailing
                        // SectionComposables.secondFooter in ListContentLambda.
                        ListContentLambda content = new ListContentLambda(pagingProvider3, navigationHandler3, 9);
                        composableLambda = content;
                        composer3.h0(composableLambda);
                    }
                    r6.k unaryFunction = (r6.k) composableLambda;
                    w8.h_2.a(columns3, focusedA3, null, null, verticalc3, verticalArr3, null, false, null, unaryFunction, composer3, 1769520, 924);
                } else {
                    composer3.R();
                }
                return B_2.a;
            case 3:
                t_2 scope4 = (t_2) p1;
                s_2 composer4 = (s_2) p2;
                int intValue4 = ((Integer) p3).intValue();
                s6.j_2.e(scope4, "$this$RefreshLayout");
                boolean shouldRecompose6 = composer4.O(intValue4 & 1, (intValue4 & 17) != 16);
                if (shouldRecompose6) {
                    I.a_2 columns4 = new I.a_2(3);
                    F.i_2 verticalArr4 = F.k.g(8);
                    F.i_2 verticalc4 = F.k.g(12);
                    p_2 left4 = m_2.a;
                    float f4 = 12;
                    int t4 = 10;
                    p_2 g4 = androidx.compose.foundation.layout.a_2.j(left4, f4, 0.0f, f4, 0.0f, t4);
                    p_2 focusedA4 = g4.n(androidx.compose.foundation.layout.d_2.c);
                    F3.d_2 pagingProvider4 = this.pagingItems;
                    boolean changed4 = composer4.i(pagingProvider4);
                    NavigationHandler navigationHandler4 = this.navigationHandler;
                    boolean shouldRecompose7 = changed4 | composer4.i(navigationHandler4);
                    Object composableLambda = composer4.L();
                    if (shouldRecompose7 || composableLambda == n_2.a) {
                        // Index 10 gives ActionDispatcher keys 2 and 3 and
                        // SectionComposables.thirdFooter.
                        ListContentLambda content = new ListContentLambda(pagingProvider4, navigationHandler4, 10);
                        composableLambda = content;
                        composer4.h0(composableLambda);
                    }
                    r6.k unaryFunction = (r6.k) composableLambda;
                    w8.h_2.a(columns4, focusedA4, null, null, verticalc4, verticalArr4, null, false, null, unaryFunction, composer4, 1769520, 924);
                } else {
                    composer4.R();
                }
                return B_2.a;
            // Any index outside 0 to 3 lands here and creates ListContentLambda 11, which ends
            // with SectionComposables.fourthFooter, so indices 4 and 7 render the same.
            default:
                t_2 scope5 = (t_2) p1;
                s_2 composer5 = (s_2) p2;
                int intValue5 = ((Integer) p3).intValue();
                s6.j_2.e(scope5, "$this$RefreshLayout");
                boolean shouldRecompose8 = composer5.O(intValue5 & 1, (intValue5 & 17) != 16);
                if (shouldRecompose8) {
                    I.a_2 columns5 = new I.a_2(3);
                    F.i_2 verticalArr5 = F.k.g(8);
                    F.i_2 verticalc5 = F.k.g(12);
                    p_2 left5 = m_2.a;
                    float f5 = 12;
                    int t5 = 10;
                    p_2 g5 = androidx.compose.foundation.layout.a_2.j(left5, f5, 0.0f, f5, 0.0f, t5);
                    p_2 focusedA5 = g5.n(androidx.compose.foundation.layout.d_2.c);
                    F3.d_2 pagingProvider5 = this.pagingItems;
                    boolean changed5 = composer5.i(pagingProvider5);
                    NavigationHandler navigationHandler5 = this.navigationHandler;
                    boolean shouldRecompose9 = changed5 | composer5.i(navigationHandler5);
                    Object composableLambda = composer5.L();
                    if (shouldRecompose9 || composableLambda == n_2.a) {
                        ListContentLambda content = new ListContentLambda(pagingProvider5, navigationHandler5, 11);
                        composableLambda = content;
                        composer5.h0(composableLambda);
                    }
                    r6.k unaryFunction = (r6.k) composableLambda;
                    w8.h_2.a(columns5, focusedA5, null, null, verticalc5, verticalArr5, null, false, null, unaryFunction, composer5, 1769520, 924);
                } else {
                    composer5.R();
                }
                return B_2.a;
        }
    }
}
