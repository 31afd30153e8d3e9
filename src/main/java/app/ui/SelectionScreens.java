package app.ui;

import app.account.AccountLambda;

import app.compose.lambda.BarContentLambda;
import app.compose.lambda.FieldContentLambda;
import app.compose.lambda.LazyInitializer;
import app.compose.lambda.SelectAllAction;
import app.compose.lambda.SwitchLambda;

import app.paging.ui.ControllerReleaseAction;

import app.dialog.Dialog;

import app.itemlist.GridItemLambda;
import app.itemlist.ListContentLambda;

import app.model.UserInfo;
import app.model.UserRecord;

import app.navigation2.NavigationRoutesKt;

import app.navigation.state.ActionLambda;
import app.navigation.state.TabsKt;
import app.navigation.state.ListStates;
import app.navigation.state.StaticContentLambda;

import app.paging.ui.SettingsActionLambda;
import app.paging.ui.ParamLambda;
import app.paging.ui.StateHappyHelper;

import app.routing.GridContentLambda;
import app.routing.NavigateAction;
import app.navigation.NavigationHandler;
import app.routing.ViewModelAction;

import app.session.SessionState;

import app.settings.ScreenConfig;

import app.style.AppShapes;

import app.theme.ThemeManager;

import F.j0_2;
import F.u_2;
import F.v_2;
import F.w_2;

import G0.E_2;
import G0.K_2;

import K.F_2;

import L7.t_2;
import L7.z_2;

import M0.G_2;

import W0.O_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.b0_2;

import c6.B_2;

import app.screen.N_2;
import app.screen.m1_2;
import app.screen.r;

import n0.V_2;
import n0.a0_2;
import n0.a1;
import n0.o0_2;
import n0.s_2;
import n0.t0_2;

import z0.p_2;

public abstract class SelectionScreens {
    /**
     * Set once, in the static block below, when the class is initialised: a
     * StaticContentLambda(20) wrapped in a v0.b_2 together with a fixed key and false.
     */
    public static final v0.b_2 placeholderLambda;

    static {
        StaticContentLambda content = new StaticContentLambda(20);
        placeholderLambda = new v0.b_2(1523487592, content, false);
    }

    /**
     * Places renderItemSummary and then renderCheckIcon in one container, with the icon positioned
     * by boxScope.a at z0.c_2.i plus extra padding from a_2.j. Each parameter has its own slot in
     * dirty: userRecord adds 4 or 2, isSelected adds 32 or 16, and modifier adds 256 or 128,
     * depending on whether composer.g or composer.i returns true for it. The bits of changed are
     * OR-ed in as they are.
     */
    public static final void renderLabeledItem(UserRecord userRecord, r6.a_2 isSelected, p_2 modifier, s_2 composer, int changed) {
        composer.Y(896162770);
        int dirty = changed | (composer.g(userRecord) ? 4 : 2) | (composer.i(isSelected) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // 0x93 is 147, which keeps bit 0 and the low bit of each of the three slots (2, 16, 128).
        // The test is false only when these bits read exactly 146. For example, changed 0 with all
        // three checks false gives dirty 146, so composer.R runs. If composer.g(userRecord) is
        // true, that slot holds 4, the masked value is 144, and the content is drawn.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            z0.m_2 companion = z0.m_2.a;
            O_2 boxPolicy = F.p_2.d(z0.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, companion);
            Y0.k.T.getClass();
            Y0.i_2 constructor = Y0.j_2.b;
            // Every container in this class is opened by the same sequence. First composer.a0 is
            // called. Then composer.l(constructor) runs when composer.S is true, or composer.k0
            // otherwise. After that, the policy, the locals map and the materialized modifier go
            // to n0.b_2.A with the Y0.j_2 setters. Each such block is matched by one later
            // composer.q(true), in nesting order.
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(boxPolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            // keyHash is written through t2.d_2.s only when composer.S is true or the value from
            // composer.L differs from it. An equal value on a later pass causes no write.
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            n0.b_2.A(materialized, composer, Y0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty >> 3 moves isSelected's slot (16/32) down to 2/4, and modifier's slot
            // (128/256) down to 16/32.
            int shifted = dirty >> 3;
            // renderItemSummary takes userRecord first and modifier second. So it gets dirty & 0xe
            // for userRecord and shifted & 0x70 for modifier. For example, dirty 4|32|256 = 292
            // gives shifted 36, and 4 | 32 = 36 is passed.
            renderItemSummary(userRecord, modifier, composer, dirty & 0xe | shifted & 0x70);
            // shifted & 0xe becomes renderCheckIcon's first slot, so an isSelected slot of 32 in
            // dirty arrives as 4. enabled is passed as false.
            renderCheckIcon(shifted & 0xe, composer, isSelected,
                    androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, z0.c_2.i), 0.0F, 0.0F, 8, 32, 3),
                    false);
            composer.q(true);
        } else {
            composer.R();
        }
        // composer.s() may return null, so the restart object is stored only when a scope exists.
        // B.h0 receives the caller's changed, not dirty.
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new B.h0(userRecord, isSelected, modifier, changed, 10);
        }
    }

    /**
     * Draws an icon above a text label in a column that uses spacing F.k.g(4) and alignment
     * z0.c_2.m. onClick is attached through f0.a_2.x to the column's modifier. text has no check
     * of its own, so its slot bits come only from changed. icon adds 32 or 16, and onClick adds
     * 256 or 128.
     */
    public static final void renderIconText(String text, M0.f_2 icon, r6.a_2 onClick, s_2 composer, int changed) {
        composer.Y(894840224);
        int dirty = changed | (composer.g(icon) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            F.i_2 spacing = F.k.g(4);
            z0.f_2 centerHorizontally = z0.c_2.m;
            z0.m_2 companion = z0.m_2.a;
            p_2 clickable = f0.a_2.x(onClick, androidx.compose.foundation.layout.a_2.h(companion, 0.0F, 15, 1), false, 3);
            v_2 columnPolicy = u_2.a(spacing, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, clickable);
            Y0.k.T.getClass();
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            n0.b_2.A(materialized, composer, Y0.j_2.d);
            // dirty >> 3 & 0xe moves icon's slot (16/32) into the first argument slot (2/4), and
            // 0x1b0 (432) adds fixed bits for the remaining arguments. For example, an icon slot
            // of 32 gives 4 | 432 = 436.
            N_2.b(icon, text, androidx.compose.foundation.layout.d_2.i(companion, 24), 0L, composer, dirty >> 3 & 0xe | 0x1b0, 8);
            m1_2.b(text, null, 0L, f0.g_2.i(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda calls renderIconText again with the same text, icon and onClick
            // and returns B_2.a. changed | 1 sets bit 0 before it goes through n0.b_2.D, so 0
            // becomes 1 and 36 becomes 37.
            restartScope.d = (r6.n_2) (c, ignored) -> { renderIconText(text, icon, onClick, (s_2) c, n0.b_2.D(changed | 1)); return B_2.a; };
        }
    }

    /**
     * Draws F.d_2.a with a modifier padded by 12 from z0.m_2.a and AdBannerContent(vm, 0) as
     * content. renderScreen uses tags 1 to 3 of the same class. vm goes through s6.j_2.e with its
     * name before anything is drawn.
     */
    public static final void renderHeader(TabStateViewModel vm, s_2 composer, int changed) {
        s6.j_2.e(vm, "vm");
        composer.Y(35324498);
        // Only vm has a slot: composer.i(vm) adds 4 or 2, OR-ed with changed. (dirty & 3) != 2 is
        // false only when bit 0 is clear and the slot reads 2. For example, changed 0 with
        // composer.i false gives dirty 2, and composer.R runs.
        int dirty = (composer.i(vm) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            F.d_2.a(androidx.compose.foundation.layout.a_2.h(z0.m_2.a, 12, 0.0F, 2), null,
                    v0.g_2.d(304407228, new AdBannerContent(vm, 0), composer), composer, 3078);
        } else {
            composer.R();
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(vm, changed, 0);
        }
    }

    /**
     * Draws, for the tab at the pager's current page, a header with a select-all toggle, a title,
     * a selected count and a third action built from dialog. Below that come a three-column grid
     * of paged items and a delete bar. The selection collection and the allSelected flag are
     * remembered here. Both are shared by the effect, the toggle, the grid content and the delete
     * action built below.
     */
    public static final void renderSelectionBar(Dialog dialog, TabStateViewModel vm, s_2 composer, int changed) {
        s6.j_2.e(dialog, "<this>");
        s6.j_2.e(vm, "vm");
        composer.Y(84765812);
        int dirty;
        // A slot is computed only when changed leaves it empty. If (changed & 6) is 0, bit 8 of
        // changed picks composer.i(dialog) over composer.g(dialog), and the result adds 4 or 2.
        // Otherwise changed's own bits stand, so changed 4 skips the dialog check entirely. The vm
        // slot follows the same rule with mask 0x30 and values 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(dialog) : composer.i(dialog)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(vm) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits 2 and 16 of the two slots. Drawing is skipped only
        // when these read 18, for example changed 0 with both checks false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r colors = (r) composer.k(j0.s_2.a);
            F_2 pagerState = vm.scrollState;
            // The page index from vm.scrollState indexes ThemeOption.entries, so it has to stay
            // below the number of entries. The ThemeOption found there picks the flow passed to
            // vm.pagingFlow, and, through a second k() call, the title text.
            int page = pagerState.k();
            j6.b_2 tabs = ThemeOption.entries;
            F3.d_2 items = F3.i_2.a(vm.pagingFlow((ThemeOption) tabs.get(page)), composer);
            // The flag (starting at Boolean.FALSE from n0.b_2.t), the selection collection and the
            // scope from n0.b_2.n are created only when composer.L returns the sentinel n0.n_2.a.
            // They are then stored with composer.h0. None of them has a key, so a change of page
            // or of items does not recreate them here.
            Object remembered = composer.L();
            V_2 empty = n0.n_2.a;
            if (remembered == empty) {
                remembered = n0.b_2.t(Boolean.FALSE);
                composer.h0(remembered);
            }
            a0_2 allSelected = (a0_2) remembered;
            Object rememberedList = composer.L();
            if (rememberedList == empty) {
                rememberedList = new x0.s_2();
                composer.h0(rememberedList);
            }
            x0.s_2 selected = (x0.s_2) rememberedList;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = n0.b_2.n(composer);
                composer.h0(rememberedScope);
            }
            z_2 scope = (z_2) rememberedScope;
            B_2 unit = B_2.a;
            // ActionHandlerA(items, selected, allSelected) is rebuilt when composer.i(items) is
            // true or composer.L returns the sentinel. It is then passed to n0.b_2.h under the
            // constant key B_2.a. The toggle, the grid content and the delete action below are
            // keyed the same way.
            boolean itemsChanged = composer.i(items);
            Object rememberedEffect = composer.L();
            if (itemsChanged || rememberedEffect == empty) {
                rememberedEffect = new ActionHandlerA(items, selected, allSelected, null);
                composer.h0(rememberedEffect);
            }
            n0.b_2.h(unit, composer, (r6.n_2) rememberedEffect);
            z0.m_2 companion = z0.m_2.a;
            F.e_2 top = F.k.c;
            v_2 columnPolicy = u_2.a(top, z0.c_2.l, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, companion);
            Y0.k.T.getClass();
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Y0.h_2 setPolicy = Y0.j_2.f;
            n0.b_2.A(columnPolicy, composer, setPolicy);
            Y0.h_2 setLocals = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocals);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            // The toggle, the title column and the third action are each placed in this container
            // with boxScope.a. They use the alignments z0.c_2.d, z0.c_2.e and z0.c_2.f
            // respectively.
            p_2 headerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 60);
            O_2 boxPolicy = F.p_2.d(z0.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            o0_2 boxLocalMap = composer.m();
            p_2 boxMaterialized = z0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(boxPolicy, composer, setPolicy);
            n0.b_2.A(boxLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), boxKeyHash)) {
                t2.d_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            n0.b_2.A(boxMaterialized, composer, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The label depends only on allSelected: the first literal while it is false, the
            // second while it is true. The text therefore follows the flag on each pass through
            // this branch.
            String selectAllText = !((Boolean) allSelected.getValue()).booleanValue() ? "\u5168\u9009" : "\u53d6\u6d88\u5168\u9009";
            long actionSize = f0.g_2.i(15);
            long textColor = colors.o;
            n1.k medium = n1.k.e;
            p_2 startModifier = boxScope.a(companion, z0.c_2.d);
            // SelectAllAction(selected, items, allSelected, 8) becomes the toggle text's handler
            // through f0.a_2.x. It is rebuilt only when composer.i(items) is true or composer.L
            // returns the sentinel.
            boolean toggleKeyChanged = composer.i(items);
            Object rememberedToggle = composer.L();
            if (toggleKeyChanged || rememberedToggle == empty) {
                rememberedToggle = new SelectAllAction(selected, items, allSelected, 8);
                composer.h0(rememberedToggle);
            }
            p_2 toggleModifier = f0.a_2.x((r6.a_2) rememberedToggle, startModifier, false, 3);
            // horizontalPadding (20) and verticalPadding (5) pad both the toggle and the third
            // action. horizontalPadding is also the size of the delete icon further down, so
            // changing it changes that icon too.
            float horizontalPadding = 20;
            float verticalPadding = 5;
            m1_2.b(selectAllText, androidx.compose.foundation.layout.a_2.g(toggleModifier, horizontalPadding, verticalPadding),
                    textColor, actionSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            z0.f_2 centerHorizontally = z0.c_2.m;
            p_2 centerModifier = boxScope.a(companion, z0.c_2.e);
            v_2 titlePolicy = u_2.a(top, centerHorizontally, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            o0_2 titleLocalMap = composer.m();
            p_2 titleMaterialized = z0.a_2.c(composer, centerModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(titlePolicy, composer, setPolicy);
            n0.b_2.A(titleLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), titleKeyHash)) {
                t2.d_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            n0.b_2.A(titleMaterialized, composer, setModifier);
            // The title joins a fixed literal prefix with the title field of the ThemeOption at
            // the current page, read through a second pagerState.k() call.
            String title = "\u5168\u90e8".concat(((ThemeOption) tabs.get(pagerState.k())).title);
            long titleSize = f0.g_2.i(17);
            n1.k bold = n1.k.g;
            m1_2.b(title, null, colors.o, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The count text is built by a helper from selected.size() and two fixed literals, and
            // is recomputed on each drawing pass. It is drawn in colors.o at 0.5 alpha through
            // G0.r.b, at size 12.
            String countText = com.bytedance.sdk.component.iw.a_2.f(selected.size(), "\u5df2\u9009\u62e9 ", " \u4e2a");
            long countSize = f0.g_2.i(12);
            m1_2.b(countText, null, G0.r.b(colors.o, 0.5F), countSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            composer.q(true);
            long doneSize = f0.g_2.i(15);
            p_2 endModifier = boxScope.a(companion, z0.c_2.f);
            // dialogChanged is 1 when dialog's slot holds 4, or when bit 8 is set and
            // composer.i(dialog) returns true; otherwise it is 0. Because of &&,
            // composer.i(dialog) is not called when the slot holds 4 or bit 8 is clear. While it
            // is 0 and composer.L does not return the sentinel, the earlier
            // StateHappyHelper(dialog, 3) stays the handler.
            int dialogChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(dialog)) ? 0 : 1;
            Object rememberedDone = composer.L();
            if (dialogChanged != 0 || rememberedDone == empty) {
                rememberedDone = new StateHappyHelper(dialog, 3);
                composer.h0(rememberedDone);
            }
            m1_2.b("\u5b8c\u6210",
                    androidx.compose.foundation.layout.a_2.g(f0.a_2.x((r6.a_2) rememberedDone, endModifier, false, 3),
                    horizontalPadding, verticalPadding), colors.o, doneSize,
                    medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            composer.q(true);
            // I.a_2(3) gives three columns. itemSpacing comes from 8 and lineSpacing from
            // gridPadding (12). gridPadding is also passed twice to a_2.j for the grid's modifier,
            // and once more to a_2.h for the delete bar.
            I.a_2 columns = new I.a_2(3);
            F.i_2 itemSpacing = F.k.g(8);
            float gridPadding = 12;
            F.i_2 lineSpacing = F.k.g(gridPadding);
            p_2 gridModifier = w_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(companion,
                    gridPadding, 0.0F, gridPadding, 0.0F, 10), 1.0F));
            boolean contentKeyChanged = composer.i(items);
            Object rememberedContent = composer.L();
            // GridContentLambda(16, items, selected) supplies the grid cells. It is keyed only on
            // items because selected is the same remembered object on every pass.
            if (contentKeyChanged || rememberedContent == empty) {
                rememberedContent = new GridContentLambda(16, items, selected);
                composer.h0(rememberedContent);
            }
            w8.h_2.a(columns, gridModifier, null, null, lineSpacing, itemSpacing, null, false, null, (r6.k) rememberedContent,
                    composer, 1769472, 924);
            F.i_2 deleteSpacing = F.k.h(2, centerHorizontally);
            z0.g_2 centerVertically = z0.c_2.k;
            // The three composer.i calls are joined with | rather than ||, so each one runs on
            // every pass even when an earlier one is already true. SettingsActionLambda(selected,
            // scope, vm, items, 3) is rebuilt when any of them returns true or composer.L returns
            // the sentinel.
            boolean deleteKeysChanged = composer.i(scope) | composer.i(vm) | composer.i(items);
            Object rememberedDelete = composer.L();
            if (deleteKeysChanged || rememberedDelete == empty) {
                SettingsActionLambda deleteAction = new SettingsActionLambda(selected, scope, vm, items, 3);
                composer.h0(deleteAction);
                rememberedDelete = deleteAction;
            }
            // Half transparent while nothing is selected
            p_2 deleteModifier = f0.a_2.w(androidx.compose.foundation.layout.d_2.c(android.support.v4.media.session.b_2.n(f0.a_2.x(
                    (r6.a_2) rememberedDelete, companion, false, 3), !selected.isEmpty() ? 1.0F : 0.5F), 1.0F), 6, null, 6);
            // The delete bar's modifier gets colors.p as background on the shape G0.n_2.a, then
            // gridPadding (12) through a_2.h.
            E_2 rectangle = G0.n_2.a;
            p_2 deleteBarModifier = androidx.compose.foundation.layout.a_2.h(F.d_2.m(androidx.compose.foundation.a_2.b(deleteModifier,
                    colors.p, rectangle)), 0.0F, gridPadding, 1);
            j0_2 rowPolicy = F.h0.a(deleteSpacing, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            o0_2 rowLocalMap = composer.m();
            p_2 rowMaterialized = z0.a_2.c(composer, deleteBarModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(rowPolicy, composer, setPolicy);
            n0.b_2.A(rowLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), rowKeyHash)) {
                t2.d_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n0.b_2.A(rowMaterialized, composer, setModifier);
            // The delete icon comes from f0.f_2.k(), sized by horizontalPadding (20) and tinted
            // colors.w. It is followed by a fixed label at size 16 in the same colour.
            N_2.b(f0.f_2.k(), "", androidx.compose.foundation.layout.d_2.i(companion, horizontalPadding), colors.w, composer, 432, 0);
            long deleteSize = f0.g_2.i(16);
            m1_2.b("\u5220\u9664", null, colors.w, deleteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            composer.q(true);
            // The first call closes the delete row and the second closes the outer column opened
            // before the header. With these, all four composer.a0 calls in this method are
            // matched.
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ParamLambda receives changed rather than dirty, together with tag 5, dialog and vm.
            // renderItemSummary uses tag 6 of the same class.
            restartScope.d = new ParamLambda(changed, 5, dialog, vm);
        }
    }

    /**
     * Draws ListStates.SpacerBlock with AccountLambda(navigation, 1, 0) as content. navigation is
     * the NavigationHandler read from NavigationRoutesKt.providedValue. There are no object
     * parameters, so composer.O gets changed & 1 and changed != 0, and changed 0 goes straight to
     * composer.R.
     */
    public static final void renderPlaceholder(int changed, s_2 composer) {
        composer.Y(272395569);
        if (composer.O(changed & 1, changed != 0)) {
            NavigationHandler navigation = (NavigationHandler) composer.k(NavigationRoutesKt.providedValue);
            ListStates.SpacerBlock(5,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(z0.m_2.a, 15,
                    0.0F, 2), 1.0F), 0.0F, 0.0F, v0.g_2.d(2033766366, new AccountLambda(navigation, 1, (byte) 0), composer),
                    (util.Composer) composer, 24630, 12);
        } else {
            composer.R();
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.navigation.state.SwitchLambda(changed, 18);
        }
    }

    /**
     * Screen root: a column on the FillElement d_2.c with colors.p as background. Inside it,
     * renderContactSection runs first, then ListStates.AnimatedSection with AdBannerContent(vm,
     * 1), (vm, 2) and (vm, 3) as its three content lambdas.
     */
    public static final void renderScreen(TabStateViewModel vm, s_2 composer, int changed) {
        composer.Y(879049298);
        // changed | 2 sets the vm slot to 2 whatever the caller passed, so (dirty & 3) != 2
        // depends only on bit 0. changed 0 gives dirty 2 and composer.R, while changed 1 gives 3
        // and drawing.
        int dirty = changed | 2;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // The passed vm is kept only when bit 0 of changed is set and composer.y() is false.
            // On every other drawing pass it is replaced by a TabStateViewModel looked up through
            // the owner. The lookup sits between composer.T() and composer.r().
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                // When n2.a_2.a gives no owner, an IllegalStateException is thrown and no vm is
                // created.
                b0_2 owner = n2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The extras come from getDefaultViewModelCreationExtras() when the owner is an
                // androidx.lifecycle.k, and from m2.a_2.b otherwise. f0.e_2.q then receives the
                // TabStateViewModel class, the owner, null and these extras.
                m2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                vm = (TabStateViewModel) f0.e_2.q(s6.u_2.a.b(TabStateViewModel.class), owner, null, extras, composer);
            }
            composer.r();
            p_2 background = F.d_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((r) composer.k(j0.s_2.a)).p, G0.n_2.a));
            v_2 columnPolicy = u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, background);
            Y0.k.T.getClass();
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            n0.b_2.A(materialized, composer, Y0.j_2.d);
            renderContactSection(0, composer);
            // Each of the three AdBannerContent lambdas is given vm, with tags 1, 2 and 3.
            // renderHeader uses tag 0 of the same class.
            ListStates.AnimatedSection(null, null, v0.g_2.d(-341878846, new AdBannerContent(vm, 1), composer),
                    v0.g_2.d(-56742943, new AdBannerContent(vm, 2), composer),
                    0.0F, v0.g_2.d(513528863, new AdBannerContent(vm, 3), composer), (util.Composer) composer, 200064, 19);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ScreenContent is stored here with tag 1; renderHeader stores tag 0 and
            // renderEditButton tag 2.
            restartScope.d = new ScreenContent(vm, changed, 1);
        }
    }

    /**
     * Draws a clickable row holding an avatar image, then a column with a name line, a
     * user-name-or-phone line and a row of two counts with icons. All values come from the
     * UserInfo in the state read from ScreenConfig.userInfo through f1.k.o. A click runs
     * NavigateAction(navigation, 21).
     */
    public static final void renderDetailCard(int changed, s_2 composer) {
        composer.Y(2144093629);
        if (composer.O(changed & 1, changed != 0)) {
            NavigationHandler navigation = (NavigationHandler) composer.k(NavigationRoutesKt.providedValue);
            ScreenConfig.Companion.getClass();
            a1 userInfo = f1.k.o(ScreenConfig.userInfo, composer);
            z0.m_2 companion = z0.m_2.a;
            float padding = 10;
            p_2 cardPadding = androidx.compose.foundation.layout.a_2.g(companion, 15, padding);
            // The click handler is rebuilt when composer.i(navigation) is true or composer.L
            // returns the sentinel. renderContactSection uses tag 20 of the same class.
            boolean navigationChanged = composer.i(navigation);
            Object remembered = composer.L();
            if (navigationChanged || remembered == n0.n_2.a) {
                remembered = new NavigateAction(navigation, 21);
                composer.h0(remembered);
            }
            p_2 clickable = f0.a_2.x((r6.a_2) remembered, cardPadding, false, 3);
            z0.g_2 centerVertically = z0.c_2.k;
            F.O_2 start = F.k.a;
            j0_2 rowPolicy = F.h0.a(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, clickable);
            Y0.k.T.getClass();
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Y0.h_2 setPolicy = Y0.j_2.f;
            n0.b_2.A(rowPolicy, composer, setPolicy);
            Y0.h_2 setLocals = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocals);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            String avatar = ((UserInfo) userInfo.getValue()).headPortraitUrl;
            // The same resource id is loaded twice and given to l4.g_2.e as two separate image
            // arguments next to headPortraitUrl. The image is sized 70 and shaped by N.e_2.a
            // through l4.g_2.u.
            L0.b_2 placeholder = u6.a_2.B(2131165333, composer, 0);
            L0.b_2 error = u6.a_2.B(2131165333, composer, 0);
            l4.g_2.e(avatar, l4.g_2.u(androidx.compose.foundation.layout.d_2.i(companion, 70), N.e_2.a), placeholder, error,
                    composer, 48);
            p_2 textPadding = androidx.compose.foundation.layout.a_2.j(companion, padding, 0.0F, 0.0F, 0.0F, 14);
            v_2 columnPolicy = u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocalMap = composer.m();
            p_2 columnMaterialized = z0.a_2.c(composer, textPadding);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy, composer, setPolicy);
            n0.b_2.A(columnLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), columnKeyHash)) {
                t2.d_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n0.b_2.A(columnMaterialized, composer, setModifier);
            String nickname = ((UserInfo) userInfo.getValue()).name;
            n1.k bold = n1.k.g;
            m1_2.b(nickname, null, 0L, f0.g_2.i(16), bold, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                    241582);
            // Shows the user name, or the phone when the user name is empty
            if (((UserInfo) userInfo.getValue()).userName.length() > 0) {
                composer.X(-1291841687);
                m1_2.b(((UserInfo) userInfo.getValue()).userName, null, 0L, f0.g_2.i(16), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262126);
                composer.q(false);
            } else {
                // This is reached only when userName is empty. When phone is empty too,
                // nothing is drawn, but composer.X is still called with its own key. That way each
                // of the three outcomes has a distinct key and all of them end at the same
                // composer.q(false).
                if (((UserInfo) userInfo.getValue()).phone.length() > 0) {
                    composer.X(-1291741495);
                    m1_2.b(((UserInfo) userInfo.getValue()).phone, null, 0L, f0.g_2.i(16), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.X(-1294047957);
                }
                composer.q(false);
            }
            // The first icon (size 14, tint G0.r.f) comes before likeNum, and the second (size 16,
            // a fixed tint from G0.n_2.d) before favoriteNum. Both counts are turned into text
            // with String.valueOf. padding (10) is reused in the second icon's modifier, and
            // iconGap (3) is used by both icons.
            j0_2 statsPolicy = F.h0.a(start, centerVertically, composer, 48);
            int statsKeyHash = Long.hashCode(composer.T);
            o0_2 statsLocalMap = composer.m();
            p_2 statsMaterialized = z0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(statsPolicy, composer, setPolicy);
            n0.b_2.A(statsLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), statsKeyHash)) {
                t2.d_2.s(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            n0.b_2.A(statsMaterialized, composer, setModifier);
            L0.b_2 firstIcon = u6.a_2.B(2131165340, composer, 0);
            long firstIconTint = G0.r.f;
            float iconGap = 3;
            N_2.a(firstIcon, null,
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 0.0F,
                    iconGap, 0.0F, 11), 14), firstIconTint, composer, 3504);
            m1_2.b(String.valueOf(((UserInfo) userInfo.getValue()).likeNum), null, 0L, f0.g_2.i(12), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            L0.b_2 secondIcon = u6.a_2.B(2131165335, composer, 0);
            long secondIconTint = G0.n_2.d(4294951175L);
            N_2.a(secondIcon, null,
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.j(companion, padding, 0.0F,
                    iconGap, 0.0F, 10), 16), secondIconTint, composer, 3504);
            m1_2.b(String.valueOf(((UserInfo) userInfo.getValue()).favoriteNum), null, 0L, f0.g_2.i(12), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            // These three calls close the stats row, the text column and the outer clickable row,
            // in that order. They match the three composer.a0 calls of this method.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.navigation.state.SwitchLambda(changed, 20);
        }
    }

    /**
     * Draws a 20-size icon on the given modifier. While the remembered value is true it shows the
     * filled check circle tinted colors.a. Otherwise it shows the outlined one, tinted G0.r.e at
     * 0.5 alpha. changed comes first here, and the slots follow the order isSelected (2/4),
     * modifier (16/32), enabled (128/256).
     */
    public static final void renderCheckIcon(int changed, s_2 composer, r6.a_2 isSelected, p_2 modifier, boolean enabled) {
        composer.Y(-20073664);
        int dirty;
        // isSelected's slot is computed only when (changed & 6) is 0, and modifier's only when
        // (changed & 0x30) is 0.
        if ((changed & 6) == 0) {
            dirty = (composer.i(isSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills enabled's slot with both 128 and 256, so bit 7 is set in every dirtyAll. The
        // 0x93 test therefore depends on bit 0 and the two other slots. For example, changed 0
        // with both checks false gives 2|16|384 = 402, which masks to 146 and skips drawing.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | 0x180;
        // enabledValue starts as true and takes enabled only in the skip branch. It is the value
        // stored in ContentWrapper, so after a drawing pass the restart object holds true whatever
        // enabled was.
        boolean enabledValue = true;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            r colors = (r) composer.k(j0.s_2.a);
            // The value is created from n0.b_2.q(isSelected) only while composer.L returns the
            // sentinel. It has no key, so a different isSelected on a later pass does not rebuild
            // it here.
            Object remembered = composer.L();
            if (remembered == n0.n_2.a) {
                remembered = n0.b_2.q(isSelected);
                composer.h0(remembered);
            }
            a1 selected = (a1) remembered;
            M0.f_2 icon;
            // Each icon is built from its path commands on the first pass that needs it and saved
            // in a static field: f0.g_2.e for the filled one and f0.h_2.e for the outlined one.
            // Every later call, from any caller, reuses the saved instance. Both builders get the
            // four 24.0F values and fill G0.r.b.
            if ((Boolean) selected.getValue()) {
                icon = f0.g_2.e;
                if (icon == null) {
                    M0.e_2 builder = new M0.e_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    K_2 fill = new K_2(G0.r.b);
                    H2.d_2 path = com.bytedance.sdk.component.iw.a_2.b(12.0F, 2.0F);
                    path.n(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.y(4.48F, 10.0F, 10.0F, 10.0F);
                    path.y(10.0F, -4.48F, 10.0F, -10.0F);
                    path.x(17.52F, 2.0F, 12.0F, 2.0F);
                    path.m();
                    path.v(9.29F, 16.29F);
                    path.t(5.7F, 12.7F);
                    path.o(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.o(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.t(10.0F, 14.17F);
                    path.u(6.88F, -6.88F);
                    path.o(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.o(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.u(-7.59F, 7.59F);
                    path.o(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.m();
                    M0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    f0.g_2.e = icon;
                }
            } else {
                icon = f0.h_2.e;
                if (icon == null) {
                    M0.e_2 builder = new M0.e_2("Rounded.CheckCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    K_2 fill = new K_2(G0.r.b);
                    H2.d_2 path = com.bytedance.sdk.component.iw.a_2.b(12.0F, 2.0F);
                    path.n(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.y(4.48F, 10.0F, 10.0F, 10.0F);
                    path.y(10.0F, -4.48F, 10.0F, -10.0F);
                    path.x(17.52F, 2.0F, 12.0F, 2.0F);
                    path.m();
                    path.v(12.0F, 20.0F);
                    path.o(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.y(3.59F, -8.0F, 8.0F, -8.0F);
                    path.y(8.0F, 3.59F, 8.0F, 8.0F);
                    path.y(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.m();
                    path.v(15.88F, 8.29F);
                    path.t(10.0F, 14.17F);
                    path.u(-1.88F, -1.88F);
                    path.o(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.o(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.u(2.59F, 2.59F);
                    path.o(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.t(17.3F, 9.7F);
                    path.o(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.o(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                    path.m();
                    M0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    f0.h_2.e = icon;
                }
            }
            // The tint reads the same remembered value again, so it stays in step with the icon
            // chosen above.
            long tint = ((Boolean) selected.getValue()).booleanValue() ? colors.a : G0.r.b(G0.r.e, 0.5F);
            N_2.b(icon, "",
                    android.support.v4.media.session.b_2.n(androidx.compose.foundation.layout.d_2.i(modifier, 20), 1.0F), tint,
                    composer, 48, 0);
        } else {
            composer.R();
            enabledValue = enabled;
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentWrapper(isSelected, modifier, enabledValue, changed);
        }
    }

    /**
     * Draws a row with TabsKt.TabRowSurface, using FieldContentLambda(7, vm, colors) and
     * B.h0(colors, scope, vm, 11) as its content lambdas. Then comes a text with a fixed label
     * whose handler is ViewModelAction(12, vm). scope is built by n0.b_2.n only while composer.L
     * returns the sentinel, so the same scope is handed to B.h0 on later passes.
     */
    public static final void renderEditButton(TabStateViewModel vm, s_2 composer, int changed) {
        composer.Y(-269338964);
        int dirty = changed | (composer.i(vm) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.L();
            V_2 empty = n0.n_2.a;
            if (remembered == empty) {
                remembered = n0.b_2.n(composer);
                composer.h0(remembered);
            }
            z_2 scope = (z_2) remembered;
            r colors = (r) composer.k(j0.s_2.a);
            z0.g_2 centerVertically = z0.c_2.k;
            z0.m_2 companion = z0.m_2.a;
            j0_2 rowPolicy = F.h0.a(F.k.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, companion);
            Y0.k.T.getClass();
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(rowPolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            n0.b_2.A(materialized, composer, Y0.j_2.d);
            float verticalPadding = 8;
            p_2 fieldPadding = androidx.compose.foundation.layout.a_2.g(companion, 12, verticalPadding);
            // The weight is the literal 1.0F, so this condition is false and G.a_2.a is not
            // reached. Only a weight of zero or less would reach it.
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // The field's modifier combines fieldPadding with LayoutWeightElement(1.0F, true),
            // d_2.d with 36, colors.n as background and the shape AppShapes.field.
            TabsKt.TabRowSurface(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(fieldPadding.n(
                    new LayoutWeightElement(1.0F, true)), 36), colors.n, AppShapes.field), false,
                    v0.g_2.d(-2136378842, new FieldContentLambda(7, vm, colors), composer),
                    v0.g_2.d(706412901, new B.h0(colors, scope, vm, 11), composer), composer, 3456, 2);
            long editSize = f0.g_2.i(14);
            n1.k semiBold = n1.k.f;
            p_2 editPadding = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 0.0F, 20, 0.0F, 11);
            // ViewModelAction(12, vm) is rebuilt when composer.i(vm) is true or composer.L returns
            // the sentinel.
            boolean vmChanged = composer.i(vm);
            Object rememberedEdit = composer.L();
            if (vmChanged || rememberedEdit == empty) {
                rememberedEdit = new ViewModelAction(12, vm);
                composer.h0(rememberedEdit);
            }
            m1_2.b("\u7f16\u8f91",
                    androidx.compose.foundation.layout.a_2.g(f0.a_2.x((r6.a_2) rememberedEdit, editPadding, false, 3),
                    verticalPadding, 5), 0L, editSize, semiBold,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(vm, changed, 2);
        }
    }

    /**
     * Draws one tab's page: items from vm.pagingFlow(tab) in a three-column grid whose cells come
     * from GridItemLambda(items, navigation, 1). TabPagingEffect(tab, items) is passed to n0.b_2.h
     * under the key tab. tab's slot is tested through composer.e on its ordinal, so only its
     * position among the ThemeOption constants counts for that check.
     */
    public static final void renderThemeOption(TabStateViewModel vm, ThemeOption tab, s_2 composer, int changed) {
        composer.Y(-1343041234);
        int dirty = (composer.i(vm) ? 4 : 2) | changed | (composer.e(tab.ordinal()) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            NavigationHandler navigation = (NavigationHandler) composer.k(NavigationRoutesKt.providedValue);
            F3.d_2 items = F3.i_2.a(vm.pagingFlow(tab), composer);
            // tabChanged is true only when bits 0x70 of dirty are exactly 32. For example,
            // composer.e true with changed 0 gives 32 and true, while a changed carrying 16 in
            // that slot gives 48 and false.
            boolean tabChanged = (dirty & 0x70) == 32;
            // Joined with | so composer.i(items) runs even when tabChanged is true. Either result
            // rebuilds the effect.
            boolean effectKeysChanged = composer.i(items) | tabChanged;
            Object remembered = composer.L();
            V_2 empty = n0.n_2.a;
            if (effectKeysChanged || remembered == empty) {
                remembered = new TabPagingEffect(tab, items, null);
                composer.h0(remembered);
            }
            n0.b_2.h(tab, composer, (r6.n_2) remembered);
            I.a_2 columns = new I.a_2(3);
            F.i_2 itemSpacing = F.k.g(8);
            float gridPadding = 12;
            F.i_2 lineSpacing = F.k.g(gridPadding);
            p_2 gridModifier = androidx.compose.foundation.layout.a_2.j(z0.m_2.a, gridPadding, 0.0F, gridPadding, 0.0F, 10)
                    .n(androidx.compose.foundation.layout.d_2.c);
            // The content lambda is rebuilt when composer.i(items) or composer.i(navigation) is
            // true, or when composer.L returns the sentinel. Because of |, both checks run every
            // time.
            boolean contentKeysChanged = composer.i(items) | composer.i(navigation);
            Object rememberedContent = composer.L();
            if (contentKeysChanged || rememberedContent == empty) {
                rememberedContent = new GridItemLambda(items, navigation, 1);
                composer.h0(rememberedContent);
            }
            w8.h_2.a(columns, gridModifier, null, null, lineSpacing, itemSpacing, null, false, null, (r6.k) rememberedContent,
                    composer, 1769520, 924);
        } else {
            composer.R();
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.contextmenu.ComposeSwitchLambda(changed, 15, vm, tab);
        }
    }

    /**
     * Draws a row with a mail icon that runs NavigateAction(navigation, 20) on click, and a theme
     * icon whose handler is LazyInitializer(15). After them comes j0.g_2.b with
     * BarContentLambda(2, title) and BarContentLambda(3, navigation). title is the state from
     * n0.b_2.m(SessionState.title).
     */
    public static final void renderContactSection(int changed, s_2 composer) {
        composer.Y(-649360555);
        if (composer.O(changed & 1, changed != 0)) {
            NavigationHandler navigation = (NavigationHandler) composer.k(NavigationRoutesKt.providedValue);
            a0_2 title = n0.b_2.m(SessionState.title, composer);
            F.O_2 start = F.k.a;
            F.i_2 spacing = F.k.h(15, z0.c_2.n);
            z0.g_2 centerVertically = z0.c_2.k;
            z0.m_2 companion = z0.m_2.a;
            p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(companion, 0.0F,
                    10, 20, 0.0F, 9), 1.0F);
            j0_2 rowPolicy = F.h0.a(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, rowModifier);
            Y0.k.T.getClass();
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(rowPolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            n0.b_2.A(materialized, composer, Y0.j_2.d);
            // The mail icon is built only while f0.h_2.c is null and is then stored there.
            // f0.h_2.e, another field of the same holder, keeps renderCheckIcon's outlined icon.
            M0.f_2 mailIcon = f0.h_2.c;
            if (mailIcon == null) {
                M0.e_2 builder = new M0.e_2("Outlined.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                K_2 fill = new K_2(G0.r.b);
                H2.d_2 path = com.bytedance.sdk.component.iw.a_2.b(22.0F, 6.0F);
                path.o(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.t(4.0F, 4.0F);
                path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.B(12.0F);
                path.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.s(16.0F);
                path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.t(22.0F, 6.0F);
                path.m();
                path.v(20.0F, 6.0F);
                path.u(-8.0F, 4.99F);
                path.t(4.0F, 6.0F);
                path.s(16.0F);
                path.m();
                path.v(20.0F, 18.0F);
                path.t(4.0F, 18.0F);
                path.t(4.0F, 8.0F);
                path.u(8.0F, 5.0F);
                path.u(8.0F, -5.0F);
                path.B(10.0F);
                path.m();
                M0.e_2.a(builder, path.a, fill);
                mailIcon = builder.b();
                f0.h_2.c = mailIcon;
            }
            // iconSize (24) and iconPadding (2) size and pad both the mail icon and the theme
            // icon.
            boolean navigationChanged = composer.i(navigation);
            Object remembered = composer.L();
            V_2 empty = n0.n_2.a;
            if (navigationChanged || remembered == empty) {
                remembered = new NavigateAction(navigation, 20);
                composer.h0(remembered);
            }
            p_2 mailClickable = f0.a_2.x((r6.a_2) remembered, companion, false, 3);
            float iconSize = 24;
            p_2 mailSized = androidx.compose.foundation.layout.d_2.i(mailClickable, iconSize);
            float iconPadding = 2;
            N_2.b(mailIcon, null, androidx.compose.foundation.layout.a_2.f(mailSized, iconPadding), 0L, composer, 48, 8);
            ScreenConfig.Companion.getClass();
            // The icon follows ThemeOption (settings) declaration order. Ordinal 0 shows Outlined.Contrast, 1
            // shows Outlined.LightMode, 2 shows Outlined.DarkMode, and any other ordinal throws
            // t_2. Adding or reordering those constants changes this mapping.
            int ordinal = ((app.settings.ThemeOption) f1.k.o(ThemeManager.currentTheme, composer).getValue()).ordinal();
            // Each theme icon is cached in its own static field in the same way: f0.e_2.b,
            // f0.g_2.c and f0.d_2.b. f0.g_2.c is distinct from the f0.g_2.e field used by
            // renderCheckIcon.
            M0.f_2 themeIcon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new t_2(0);
                    }
                    themeIcon = f0.e_2.b;
                    if (themeIcon == null) {
                        M0.e_2 builder = new M0.e_2("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        K_2 fill = new K_2(G0.r.b);
                        H2.d_2 path = com.bytedance.sdk.component.iw.a_2.b(9.37F, 5.51F);
                        path.n(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                        path.o(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                        path.o(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                        path.n(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                        path.o(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                        path.n(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                        path.m();
                        path.v(12.0F, 3.0F);
                        path.o(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.y(4.03F, 9.0F, 9.0F, 9.0F);
                        path.y(9.0F, -4.03F, 9.0F, -9.0F);
                        path.o(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.o(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.o(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.o(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.n(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.t(12.0F, 3.0F);
                        path.m();
                        M0.e_2.a(builder, path.a, fill);
                        themeIcon = builder.b();
                        f0.e_2.b = themeIcon;
                    }
                } else {
                    themeIcon = f0.g_2.c;
                    if (themeIcon == null) {
                        M0.e_2 builder = new M0.e_2("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        K_2 fill = new K_2(G0.r.b);
                        H2.d_2 path = com.bytedance.sdk.component.iw.a_2.b(12.0F, 9.0F);
                        path.o(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.y(-1.35F, 3.0F, -3.0F, 3.0F);
                        path.y(-3.0F, -1.35F, -3.0F, -3.0F);
                        path.x(10.35F, 9.0F, 12.0F, 9.0F);
                        path.v(12.0F, 7.0F);
                        path.o(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.y(2.24F, 5.0F, 5.0F, 5.0F);
                        path.y(5.0F, -2.24F, 5.0F, -5.0F);
                        path.x(14.76F, 7.0F, 12.0F, 7.0F);
                        path.t(12.0F, 7.0F);
                        path.m();
                        path.v(2.0F, 13.0F);
                        path.u(2.0F, 0.0F);
                        path.o(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.y(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.u(-2.0F, 0.0F);
                        path.o(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.x(1.45F, 13.0F, 2.0F, 13.0F);
                        path.m();
                        path.v(20.0F, 13.0F);
                        path.u(2.0F, 0.0F);
                        path.o(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.y(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.u(-2.0F, 0.0F);
                        path.o(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.x(19.45F, 13.0F, 20.0F, 13.0F);
                        path.m();
                        path.v(11.0F, 2.0F);
                        path.B(2.0F);
                        path.o(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.y(1.0F, -0.45F, 1.0F, -1.0F);
                        path.A(2.0F);
                        path.o(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.x(11.0F, 1.45F, 11.0F, 2.0F);
                        path.m();
                        path.v(11.0F, 20.0F);
                        path.B(2.0F);
                        path.o(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.y(1.0F, -0.45F, 1.0F, -1.0F);
                        path.B(-2.0F);
                        path.o(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.n(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                        path.m();
                        path.v(5.99F, 4.58F);
                        path.o(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.o(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.u(1.06F, 1.06F);
                        path.o(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.y(0.39F, -1.03F, 0.0F, -1.41F);
                        path.t(5.99F, 4.58F);
                        path.m();
                        path.v(18.36F, 16.95F);
                        path.o(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.o(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.u(1.06F, 1.06F);
                        path.o(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.o(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.t(18.36F, 16.95F);
                        path.m();
                        path.v(19.42F, 5.99F);
                        path.o(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.o(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.u(-1.06F, 1.06F);
                        path.o(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.y(1.03F, 0.39F, 1.41F, 0.0F);
                        path.t(19.42F, 5.99F);
                        path.m();
                        path.v(7.05F, 18.36F);
                        path.o(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.o(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.u(-1.06F, 1.06F);
                        path.o(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.y(1.03F, 0.39F, 1.41F, 0.0F);
                        path.t(7.05F, 18.36F);
                        path.m();
                        M0.e_2.a(builder, path.a, fill);
                        themeIcon = builder.b();
                        f0.g_2.c = themeIcon;
                    }
                }
            } else {
                themeIcon = f0.d_2.b;
                if (themeIcon == null) {
                    M0.e_2 builder = new M0.e_2("Outlined.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    K_2 fill = new K_2(G0.r.b);
                    H2.d_2 path = com.bytedance.sdk.component.iw.a_2.b(12.0F, 22.0F);
                    path.o(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                    path.x(17.52F, 2.0F, 12.0F, 2.0F);
                    path.x(2.0F, 6.48F, 2.0F, 12.0F);
                    path.x(6.48F, 22.0F, 12.0F, 22.0F);
                    path.m();
                    path.v(13.0F, 4.07F);
                    path.o(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
                    path.y(-3.05F, 7.44F, -7.0F, 7.93F);
                    path.A(4.07F);
                    path.m();
                    M0.e_2.a(builder, path.a, fill);
                    themeIcon = builder.b();
                    f0.d_2.b = themeIcon;
                }
            }
            // LazyInitializer(15) is created only while composer.L returns the sentinel and has no
            // key. The theme icon therefore keeps the same handler whichever theme is current.
            Object rememberedToggle = composer.L();
            if (rememberedToggle == empty) {
                rememberedToggle = new LazyInitializer(15);
                composer.h0(rememberedToggle);
            }
            N_2.b(themeIcon, null,
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.i(f0.a_2.x(
                    (r6.a_2) rememberedToggle, companion, false, 3), iconSize), iconPadding), 0L, composer, 48, 8);
            j0.g_2.b(v0.g_2.d(1976140353, new BarContentLambda(2, title), composer), null,
                    v0.g_2.d(-1900938241, new BarContentLambda(3, navigation), composer), composer, 390);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.navigation.state.SwitchLambda(changed, 19);
        }
    }

    /**
     * Draws a column with a cover container followed by the title. The cover holds the image from
     * imageUrl, an episodeLabel badge and a progress bar. Only modifier is passed through
     * s6.j_2.e; userRecord's fields are read directly.
     */
    public static final void renderItemSummary(UserRecord userRecord, p_2 modifier, s_2 composer, int changed) {
        s6.j_2.e(modifier, "modifier");
        composer.Y(-819062568);
        // userRecord's slot (4 or 2) is always OR-ed in, while modifier's (32 or 16) is added only
        // when (changed & 0x30) is 0. With changed 0 and both checks false, dirty is 18 and the
        // branch goes to composer.R.
        int dirty = changed | (composer.g(userRecord) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r colors = (r) composer.k(j0.s_2.a);
            // The column's modifier wraps the caller's modifier with d_2.c(…, 1.0F) and then
            // a_2.c(…, 0.6F).
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    0.6F);
            v_2 columnPolicy = u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, columnModifier);
            Y0.k.T.getClass();
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Y0.h_2 setPolicy = Y0.j_2.f;
            n0.b_2.A(columnPolicy, composer, setPolicy);
            Y0.h_2 setLocals = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocals);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            z0.m_2 companion = z0.m_2.a;
            float coverGap = 6;
            p_2 coverModifier = w_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(companion,
                    0.0F, 0.0F, 0.0F, coverGap, 7), 1.0F));
            long coverBackground = colors.h;
            N.d_2 cardShape = AppShapes.card;
            // The cover's modifier applies w_2.a to a d_2.c modifier with coverGap (6) from a_2.j.
            // It then adds colors.h as background on AppShapes.card and passes the result to
            // l4.g_2.u with the same shape.
            p_2 clippedCover = l4.g_2.u(androidx.compose.foundation.a_2.b(coverModifier, coverBackground, cardShape), cardShape);
            O_2 boxPolicy = F.p_2.d(z0.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            o0_2 boxLocalMap = composer.m();
            p_2 boxMaterialized = z0.a_2.c(composer, clippedCover);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(boxPolicy, composer, setPolicy);
            n0.b_2.A(boxLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), boxKeyHash)) {
                t2.d_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            n0.b_2.A(boxMaterialized, composer, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            // The image is drawn on the FillElement fillSize before the badge and the progress
            // bar, so both of those come after it inside the container.
            l4.g_2.d(userRecord.imageUrl, fillSize, composer, 1573296);
            // The progress bar drawn after the badge takes (float) userDuration / itemDuration of the cover
            // width. For example, 30 of 120 gives 0.25. Casting userDuration makes
            // this a float division, so 1 of 3 gives about 0.333 rather than 0. A total of 0 does
            // not throw; the result is Infinity, or NaN when userDuration is also 0.
            long badgeSize = f0.g_2.i(10);
            long badgeColor = G0.r.e;
            // The badge is placed with boxScope.a at z0.c_2.c, on G0.r.b at 0.3 alpha with the
            // shape N.e_2.c(0, 0, 0, 10, 7). It is padded by coverGap (6) and 2, and its text is
            // episodeLabel in G0.r.e at size 10.
            p_2 badgeModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(boxScope.a(companion,
                    z0.c_2.c), G0.r.b(G0.r.b, 0.3F), N.e_2.c(0.0F, 0.0F, 0.0F, 10, 7)), coverGap, 2);
            m1_2.b(userRecord.episodeLabel, badgeModifier, badgeColor, badgeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262120);
            // Progress bar along the bottom edge of the cover
            F.d_2.d(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(
                    boxScope.a(companion, z0.c_2.g), (float) userRecord.userDuration / userRecord.itemDuration), 1), G0.r.f, G0.n_2.a));
            composer.q(true);
            long titleSize = f0.g_2.i(13);
            // The title is drawn after the cover container closes, in colors.o at size 13. It
            // passes the same 2 and 1 among its arguments as the nickname in renderDetailCard.
            m1_2.b(userRecord.title, null, colors.o, titleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576,
                    24960, 241642);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ParamLambda(changed, 6, userRecord, modifier);
        }
    }
}
