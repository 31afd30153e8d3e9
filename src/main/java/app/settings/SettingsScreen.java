/*
 * Builds the settings page and its theme dialog as functions written directly against the composer
 * s_2. SettingsContent lays out a column holding a label button and an inner column of four
 * SettingsItem rows, two of which come from showClearCache and showUpdateCheck with their own
 * state and click actions. Every function follows the same order: Y with a fixed key, a bit set
 * computed from the arguments, O choosing between emitting content and R, then s(). When s()
 * returns a non-null object, its .d field gets a lambda that calls the same function again. Values
 * reused across calls are read with L() and rebuilt, then handed to h0, only when they equal the
 * n_2.a sentinel or a key check reports a change.
 */
package app.settings;

import app.compose.lambda.LazyInitializer;
import app.dialog.Dialog;
import app.navigation.LambdaTask;
import app.navigation.NavigationHandler;
import app.navigation.state.ActionLambda;
import app.navigation.state.ListStates;
import app.navigation.state.StateLambda;
import app.navigation.state.SwitchLambda;
import app.navigation2.NavigationRoutesKt;
import app.paging.ui.ContentLambda;
import app.paging.ui.ControllerReleaseAction;
import app.resources.AppResources;
import app.resources.UpdateResources;
import app.theme.ThemeManager;
import app.ui.shape.AppShapes;

import context.AppContextProvider;
import context.UpdateChecker;

import F.h0;
import F.j0_2;
import F.u_2;
import F.v_2;

import L7.z_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c6.B_2;
import c6.q_2;

import app.screen.H0_2;
import app.screen.J0_2;
import app.screen.N_2;
import app.screen.m1_2;
import app.screen.r;

import n0.V_2;
import n0.a0_2;
import n0.a1;
import n0.n_2;
import n0.o0_2;
import n0.s_2;
import n0.t0_2;

import z0.m_2;
import z0.p_2;

public abstract class SettingsScreen {
    /**
     * Passed to J0_2.g in ThemeDialogContent together with the dialog's dismiss action.
     */
    public static final v0.b_2 actionLambda = new v0.b_2(-1314866920, new ActionLambda(24), false);
    public static final v0.b_2 contentLambda = new v0.b_2(-140008823, new ActionLambda(23), false);

    /**
     * Row whose subtitle is the installed version name. Clicking runs CheckUpdateAction over
     * scope. The fourth SettingsItem argument is a StateLambda over the state collected from
     * UpdateChecker.updateAvailable, and its result decides whether SettingsItem draws its
     * indicator.
     */
    public static final void showUpdateCheck(z_2 scope, s_2 composer, int changed) {
        // getPackageInfo declares the checked NameNotFoundException, so the whole body is wrapped
        // and sneakyThrow rethrows that, or anything else, unchanged without a throws clause.
        try {
            composer.Y(-1506600514);
            // Bits 0-1 describe scope, 4 when i(scope) reports a change and 2 otherwise, merged
            // with the caller's flags. With changed 0 and no change, dirty is 2 and (dirty & 3) !=
            // 2 is false; with a change, dirty is 4 and the test is true.
            int dirty = (composer.i(scope) ? 4 : 2) | changed;
            if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                a0_2 updateState = n0.b_2.m(UpdateChecker.updateAvailable, composer);
                q_2 appResources = AppResources.value;
                q_2 updateResources = UpdateResources.value;
                Context context = AppContextProvider.get();
                String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                // versionName can be null, so the subtitle then falls back to an empty string.
                String version = versionName == null ? "" : versionName;
                m_2 modifier = m_2.a;
                boolean scopeChanged = composer.i(scope);
                Object onClick = composer.L();
                V_2 empty = n_2.a;
                // The click action is rebuilt when the scope check reports a change, so a new
                // scope replaces the one captured earlier.
                if (scopeChanged || onClick == empty) {
                    onClick = new CheckUpdateAction(scope, 0);
                    composer.h0(onClick);
                }
                p_2 clickable = f0.a_2.x((r6.a_2) onClick, modifier, false, 3);
                boolean stateChanged = composer.g(updateState);
                Object showIndicator = composer.L();
                // Keyed on the update state object, so a different state yields a new StateLambda.
                if (stateChanged || showIndicator == empty) {
                    showIndicator = new StateLambda((runtime.MutableState) updateState, 9);
                    composer.h0(showIndicator);
                }
                SettingsItem("\u68c0\u67e5\u66f4\u65b0", version, clickable, (r6.a_2) showIndicator, composer, 0, 0);
            } else {
                composer.R();
            }
            t0_2 endRestartGroup = composer.s();
            if (endRestartGroup != null) {
                // Id 1 makes SettingsRetryAction route back to this function.
                endRestartGroup.d = new SettingsRetryAction(scope, changed, 1);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Row showing a cache-size string held in a state that starts as an empty string and is handed
     * to CacheSizeLoader. Clicking starts the confirm-then-clear flow of SettingsAction over that
     * same state.
     */
    public static final void showClearCache(z_2 scope, s_2 composer, int changed) {
        composer.Y(874230686);
        int dirty = (composer.i(scope) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.L();
            V_2 empty = n_2.a;
            if (remembered == empty) {
                // Built only while L() returns the sentinel, so later calls keep one holder,
                // shared by the loader, the click action and the subtitle.
                remembered = n0.b_2.t("");
                composer.h0(remembered);
            }
            a0_2 cacheSizeState = (a0_2) remembered;
            B_2 unit = B_2.a;
            Object loader = composer.L();
            // Unlike the click action, the loader is not keyed on scope and is built only the
            // first time.
            if (loader == empty) {
                loader = new CacheSizeLoader(null, cacheSizeState);
                composer.h0(loader);
            }
            // The key passed with the loader is the constant B_2.a, so it is identical on every
            // call.
            n0.b_2.h(unit, composer, (r6.n_2) loader);
            q_2 appResources = AppResources.value;
            String cacheSize = (String) cacheSizeState.getValue();
            m_2 modifier = m_2.a;
            boolean scopeChanged = composer.i(scope);
            Object onClick = composer.L();
            if (scopeChanged || onClick == empty) {
                onClick = new SettingsAction(scope, cacheSizeState, 0);
                composer.h0(onClick);
            }
            // defaults 8 makes SettingsItem replace the null fourth argument with its own default
            // lambda before invoking it.
            SettingsItem("\u6e05\u7406\u7f13\u5b58", cacheSize, f0.a_2.x((r6.a_2) onClick, modifier, false, 3), null, composer, 0, 8);
        } else {
            composer.R();
        }
        t0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Id 0 makes SettingsRetryAction route back to showClearCache.
            endRestartGroup.d = new SettingsRetryAction(scope, changed, 0);
        }
    }

    /**
     * Draws one settings row: the caller's modifier wrapped with layout helpers and a colors.p
     * background in AppShapes.itemShape, holding the title, a weighted spacer, the value text, an
     * optional indicator and a trailing icon. The fourth argument is not a click handler. It is
     * invoked and its Boolean result decides whether the indicator is drawn. Clicks arrive only
     * through the modifier.
     */
    public static final void SettingsItem(String title, String value, p_2 modifier, r6.a_2 onClick, s_2 composer, int changed, int defaults) {
        composer.Y(-1303268535);
        // Each argument has a slot of bits starting at 1, 4, 7 and 10 (title, value, modifier,
        // fourth argument), set to the higher value of its pair when the check reports a change.
        int dirty = changed | (composer.g(title) ? 4 : 2);
        // The value check runs only when the caller left 0x30 clear; the privacy row passes 48 and
        // so skips it.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty) | (composer.g(modifier) ? 256 : 128);
        int indicatorDefault = defaults & 8;
        int dirty3;
        r6.a_2 showIndicator;
        // Bit 8 of defaults marks the fourth argument as defaulted: 0xc00 is or-ed in without a
        // check, and the argument is replaced below by a LazyInitializer(12) built once.
        if (indicatorDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            showIndicator = onClick;
        } else {
            showIndicator = onClick;
            dirty3 = dirty2 | (composer.i(onClick) ? 2048 : 1024);
        }
        // (dirty3 & 0x493) equals 1170 only when every slot holds its unchanged value and bit 0 is
        // clear. For example, with changed 0, defaults 8 and no check reporting a change, dirty3
        // is 2|16|128|0xc00 = 0xc92, masked 0x492 = 1170, so the test is false. A changed title
        // gives 0xc94, masked 0x490, so the test is true.
        if (composer.O(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            if (indicatorDefault != 0) {
                Object remembered = composer.L();
                if (remembered == n_2.a) {
                    remembered = new LazyInitializer(12);
                    composer.h0(remembered);
                }
                showIndicator = (r6.a_2) remembered;
            }
            r colors = (r) composer.k(j0.s_2.a);
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 40), colors.p, AppShapes.itemShape), 12, 0.0F, 6, 0.0F, 10);
            z0.g_2 verticalAlignment = z0.c_2.k;
            j0_2 measurePolicy = h0.a(F.k.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materializedModifier = z0.a_2.c(composer, rowModifier);
            Y0.k.T.getClass();
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(measurePolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
            // The key hash is written only when S is true or the value read back with L() differs
            // from it.
            if (composer.S || !s6.j_2.a(composer.L(), compositeKeyHash)) {
                t2.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(materializedModifier, composer, Y0.j_2.d);
            long titleSize = f0.g_2.i(14);
            // dirty3 & 0xe hands the title's slot, bits 1-3, to the text call, or-ed with 0x6000.
            m1_2.b(title, null, colors.o, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty3 & 0xe | 0x6000, 0, 262122);
            m_2 baseModifier = m_2.a;
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            F.d_2.d(composer, new LayoutWeightElement(1.0F, true));
            long valueSize = f0.g_2.i(13);
            long textColor = colors.o;
            // dirty3 >> 3 & 0xe moves the value's slot from bits 4-6 down to bits 1-3; for
            // example, a changed value (32) becomes 4.
            m1_2.b(value, null, G0.r.b(textColor, 0.5F), valueSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty3 >> 3 & 0xe | 0x6000, 0, 262122);
            // The fourth argument must not be null unless defaults has bit 8, because it is
            // invoked every time this branch runs.
            if ((Boolean) showIndicator.invoke()) {
                // Each branch gives X its own key before the shared q(false) that follows.
                composer.X(1753936058);
                j0.g_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.j(baseModifier, 5, 0.0F,
                        0.0F, 0.0F, 14), 4), 0L, 0L, composer, 6);
            } else {
                composer.X(1748150869);
            }
            composer.q(false);
            L0.b_2 painter = u6.a_2.B(2131165323, composer, 0);
            long arrowTint = G0.r.b(textColor, 0.6F);
            N_2.a(painter, null, androidx.compose.foundation.layout.d_2.i(baseModifier, 24), arrowTint, composer, 432);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The stored fourth value is showIndicator, possibly the default lambda; defaults is
            // stored too, so a later call replaces it again.
            endRestartGroup.d = new SettingsItemContent(title, value, modifier, showIndicator, changed, defaults);
        }
    }

    /**
     * Whole settings page: a background-filled column with the label button, then an inner column
     * built with spacing 10 that holds the theme, cache, update and privacy rows in that order.
     * The coroutine scope comes from n0.b_2.n once and is shared by the cache and update rows.
     */
    public static final void SettingsContent(int changed, s_2 composer) {
        composer.Y(205563109);
        // No argument is checked here; the caller's flags go to O as they are.
        if (composer.O(changed & 1, changed != 0)) {
            Object remembered = composer.L();
            V_2 empty = n_2.a;
            if (remembered == empty) {
                remembered = n0.b_2.n(composer);
                composer.h0(remembered);
            }
            z_2 coroutineScope = (z_2) remembered;
            ThemeManager.Companion.getClass();
            // The theme is read from ThemeManager.currentTheme through f1.k.o, and its label
            // becomes the theme row's subtitle.
            a1 selectedTheme = f1.k.o(ThemeManager.currentTheme, composer);
            NavigationHandler navigation = (NavigationHandler) composer.k(NavigationRoutesKt.providedValue);
            m_2 modifier = m_2.a;
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((r) composer.k(j0.s_2.a)).n,
                    G0.n_2.a);
            F.e_2 verticalArrangement = F.k.c;
            z0.f_2 horizontalAlignment = z0.c_2.l;
            v_2 measurePolicy = u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materializedModifier = z0.a_2.c(composer, backgroundModifier);
            Y0.k.T.getClass();
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(measurePolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocalMap);
            Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), compositeKeyHash)) {
                t2.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materializedModifier, composer, setModifier);
            ListStates.LabelButton("\u8bbe\u7f6e", false, 0L, 0L, null, (util.Composer) composer, 0, 30);
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float spacing = 10;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillWidth, spacing);
            v_2 listMeasurePolicy = u_2.a(F.k.g(spacing), horizontalAlignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            o0_2 listLocalMap = composer.m();
            p_2 listModifier = z0.a_2.c(composer, paddedModifier);
            composer.a0();
            // The inner column reuses the outer constructor and setters but has its own key hash,
            // local map and padded modifier.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(listMeasurePolicy, composer, setMeasurePolicy);
            n0.b_2.A(listLocalMap, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), listKeyHash)) {
                t2.d_2.s(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(listModifier, composer, setModifier);
            String themeLabel = ((ThemeOption) selectedTheme.getValue()).label;
            Object onThemeClick = composer.L();
            if (onThemeClick == empty) {
                // LazyInitializer(17) and (18) are built once and, unlike the scope-keyed actions,
                // are never rebuilt.
                onThemeClick = new LazyInitializer(17);
                composer.h0(onThemeClick);
            }
            SettingsItem("\u4e3b\u9898\u8bbe\u7f6e", themeLabel, f0.a_2.x((r6.a_2) onThemeClick, modifier, false, 3), null, composer, 0, 8);
            // Both rows receive changed 0, so each performs its own scope check.
            showClearCache(coroutineScope, composer, 0);
            showUpdateCheck(coroutineScope, composer, 0);
            Object onPrivacyClick = composer.L();
            if (onPrivacyClick == empty) {
                onPrivacyClick = new LazyInitializer(18);
                composer.h0(onPrivacyClick);
            }
            // changed 48 fills the value slot, so SettingsItem skips checking the constant empty
            // subtitle.
            SettingsItem("\u9690\u79c1\u653f\u7b56", "", f0.a_2.x((r6.a_2) onPrivacyClick, modifier, false, 3), null, composer, 48, 8);
            // There is one q(true) for each of the two a0() blocks opened above, the inner
            // column's first.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The caller's flags are captured in a SwitchLambda with index 22.
            endRestartGroup.d = new SwitchLambda(changed, 22);
        }
    }

    /**
     * Dialog body listing every ThemeOption in a column under a title. Each row gets H0_2.a with
     * its selected flag and the option label, and clicking a row runs LambdaTask(20, option,
     * dialog). A final J0_2.g call gets ControllerReleaseAction(dialog, 4) and actionLambda.
     */
    public static final void ThemeDialogContent(Dialog dialog, s_2 composer, int changed) {
        s6.j_2.e(dialog, "<this>");
        composer.Y(1517093157);
        int dirty;
        // The dialog check is skipped when the caller already set bits 1-2. Otherwise bit 3
        // chooses i() over g() to compare the dialog, and the result adds 4 or 2; for example,
        // changed 0 with no change reported gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(dialog) : composer.i(dialog)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            r colors = (r) composer.k(j0.s_2.a);
            m_2 modifier = m_2.a;
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(modifier,
                    24, 0.0F, 2), 1.0F), colors.p, AppShapes.dialogShape);
            float spacing = 10;
            float itemPadding = 12;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, 16, itemPadding, spacing, 6);
            v_2 measurePolicy = u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materializedModifier = z0.a_2.c(composer, paddedModifier);
            Y0.k.T.getClass();
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(measurePolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), compositeKeyHash)) {
                t2.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n0.b_2.A(materializedModifier, composer, Y0.j_2.d);
            q_2 appResources = AppResources.value;
            long titleSize = f0.g_2.i(18);
            m1_2.b("\u9009\u62e9\u4e3b\u9898", null, colors.q, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            F.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
            composer.X(-847351774);
            j6.b_2 entries = ThemeOption.entries;
            entries.getClass();
            X7.i_2 iterator = new X7.i_2(5, entries);
            V_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the exit test, so it is set even when entries is empty
                // and the loop ends at once; the dismiss action below relies on it.
                empty = n_2.a;
                if (!hasNext) {
                    break;
                }
                ThemeOption option = (ThemeOption) iterator.next();
                ThemeManager.Companion.getClass();
                // The comparison uses ==, so a row is marked only when D() returns that same
                // option object.
                boolean selected = ThemeManager.currentTheme.D() == option;
                p_2 rowSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        40);
                // Bitwise | makes e() run once for every row even when the dialog test is already
                // true. The action is rebuilt when the ordinal key changes, the dialog slot holds
                // 4, or bit 3 is set and i(dialog) reports a change.
                boolean keysChanged = composer.e(option.ordinal()) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(dialog));
                Object onSelect = composer.L();
                if (keysChanged || onSelect == empty) {
                    onSelect = new LambdaTask(20, option, dialog);
                    composer.h0(onSelect);
                }
                p_2 rowModifier = f0.a_2.x((r6.a_2) onSelect, rowSize, false, 3);
                z0.g_2 verticalAlignment = z0.c_2.k;
                j0_2 rowMeasurePolicy = h0.a(F.k.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                o0_2 rowLocalMap = composer.m();
                p_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
                Y0.k.T.getClass();
                Y0.i_2 rowConstructor = Y0.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.k0();
                }
                n0.b_2.A(rowMeasurePolicy, composer, Y0.j_2.f);
                n0.b_2.A(rowLocalMap, composer, Y0.j_2.e);
                Y0.h_2 setRowKeyHash = Y0.j_2.g;
                if (composer.S || !s6.j_2.a(composer.L(), rowKeyHash)) {
                    t2.d_2.s(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                n0.b_2.A(rowMaterialized, composer, Y0.j_2.d);
                H0_2.a(selected, null, null, false, null, composer, 48);
                String label = option.label;
                long labelSize = f0.g_2.i(16);
                m1_2.b(label, androidx.compose.foundation.layout.a_2.j(modifier, itemPadding, 0.0F, 0.0F, 0.0F, 14), colors.q, labelSize, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                composer.q(true);
            }
            composer.q(false);
            // Repeats the loop's dialog test for the dismiss action: 1 when the slot holds 4, or
            // when bit 3 is set and i(dialog) reports a change; 0 otherwise.
            int dialogChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(dialog)) ? 0 : 1;
            Object onDismiss = composer.L();
            if (dialogChanged != 0 || onDismiss == empty) {
                onDismiss = new ControllerReleaseAction(dialog, 4);
                composer.h0(onDismiss);
            }
            r6.a_2 dismissAction = (r6.a_2) onDismiss;
            z0.f_2 endAlignment = z0.c_2.n;
            // Positioned at the column's end through HorizontalAlignElement, with the static
            // actionLambda passed alongside the dismiss action.
            J0_2.g(dismissAction, new HorizontalAlignElement(endAlignment), false, null, null, null, actionLambda, composer, 805306368, 508);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(dialog, changed, 4);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no cast is checked at run time and the original throwable
        // propagates; the RuntimeException return type is never produced and only lets callers
        // write throw.
        throw (T) thrown;
    }
}
