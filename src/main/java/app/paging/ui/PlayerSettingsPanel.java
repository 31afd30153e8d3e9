/*
 * Builds a settings sheet. SettingsSheet lays out a column of rows, each drawn by SettingItem: a
 * speed row, an option row driven by options and selectedIndex, and a conditional fullscreen row.
 * A row shows an icon from a resource id, a title, a weighted element, caller-supplied content and
 * an optional trailing icon. SettingsSheet passes PlayerDefaults.playbackSpeed and
 * PlayerDefaults.fullscreen through f1.k.o and hands the results to the row contents. Each
 * function ends by storing a lambda holding its own arguments in the scope that composer.s
 * returns, when that scope is non-null.
 */
package app.paging.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.contextmenu.ComposeSwitchLambda;
import app.dialog.Dialog;
import app.navigation.LambdaTask;
import config.PlayerDefaults;

import app.screen.m1_2;

import java.util.List;

public abstract class PlayerSettingsPanel {

    /**
     * Six speeds in ascending order, from 0.75 to 3.0, built by l4.g_2.J from a Float array.
     */
    public static final List playbackSpeeds = l4.g_2.J(new Float[]{0.75F, 1.0F, 1.25F, 1.5F, 2.0F, 3.0F});

    public static final void SettingItem(int iconRes, String title, z0.p_2 modifier, boolean showTrailing,
            v0.b_2 content, n0.s_2 composer, int changed, int defaults) {
        composer.Y(1827571649);
        // The iconRes and title bits are always computed, even if changed already has them: 4 or 2
        // from composer.e(iconRes), and 32 or 16 from composer.g(title).
        int dirty = (composer.e(iconRes) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16);
        int modifierDefaulted = defaults & 4;
        int flags;
        z0.p_2 rowModifier;
        // Bit 4 of defaults forces the modifier bits to 0x180. The modifier is swapped for
        // z0.m_2.a only inside the body branch. The sheet's first two rows pass defaults 12, which
        // sets both bit 4 and bit 8.
        if (modifierDefaulted != 0) {
            flags = dirty | 0x180;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            flags = dirty | (composer.g(modifier) ? 256 : 128);
        }
        int trailingDefaulted = defaults & 8;
        // Bit 8 of defaults likewise forces showTrailing to false. Otherwise composer.h runs only
        // if changed has no 0xc00 bits. For the fullscreen row, 27648 (0x6c00) already carries
        // them, so that check is skipped.
        if (trailingDefaulted != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.h(showTrailing) ? 2048 : 1024;
        }
        // The second argument is false only when flags & 0x2493 equals 9362 exactly.
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            z0.m_2 companion = z0.m_2.a;
            // Defaults are applied only on this path. When composer.R is taken, rowModifier and
            // showTrailing keep the caller's values, possibly null and false, and those values go
            // into the stored lambda.
            if (modifierDefaulted != 0) {
                rowModifier = companion;
            }
            if (trailingDefaulted != 0) {
                showTrailing = false;
            }
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            z0.p_2 paddedModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.g(rowModifier, 15, 8), 1.0F);
            z0.g_2 verticalAlignment = z0.c_2.k;
            F.j0_2 rowPolicy = F.h0.a(F.k.a, verticalAlignment, composer, 48);
            // This hash is compared with composer.L() below. t2.d_2.s runs only when composer.S is
            // true or the two differ.
            int hashCode = Long.hashCode(composer.T);
            n0.o0_2 localMap = composer.m();
            z0.p_2 materializedModifier = z0.a_2.c(composer, paddedModifier);
            Y0.k.T.getClass();
            Y0.i_2 nodeFactory = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(rowPolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), hashCode)) {
                t2.d_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            n0.b_2.A(materializedModifier, composer, Y0.j_2.d);
            // Only the iconRes bits, flags & 0xe, are forwarded to u6.a_2.B.
            L0.b_2 icon = u6.a_2.B(iconRes, composer, flags & 0xe);
            long tint = colors.o;
            z0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 0.0F, 4, 0.0F, 11);
            // 20 sizes the leading icon, the trailing icon and the weighted element's second
            // dimension, so changing it affects all three.
            float iconSize = 20;
            app.screen.N_2.a(icon, null, androidx.compose.foundation.layout.d_2.i(iconModifier, iconSize), tint, composer, 432);
            long fontSize = f0.g_2.i(14);
            n1.k fontWeight = n1.k.g;
            // 0xe & flags >> 3 moves the title bits down by three, so title bit 32 becomes 4 and
            // bit 16 becomes 2.
            m1_2.b(title, null, colors.o, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0xe & flags >> 3 | 0x186000, 0, 262058);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            F.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(new LayoutWeightElement(1.0F, true), iconSize, 0.0F, 2));
            // content always gets the fixed 6, not bits derived from changed.
            content.m(composer, 6);
            // Each branch opens with its own composer.X key, and both are followed by the same
            // composer.q(false).
            if (showTrailing) {
                composer.X(907696284);
                L0.b_2 trailingIcon = u6.a_2.B(2131165323, composer, 0);
                long trailingTint = G0.r.b(colors.o, 0.6F);
                app.screen.N_2.a(trailingIcon, null, androidx.compose.foundation.layout.d_2.i(companion, iconSize), trailingTint,
                        composer, 432);
            } else {
                composer.X(901176829);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        n0.t0_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda gets the original changed and defaults, not flags, plus
            // rowModifier and showTrailing as they stand after any defaults were applied.
            scope.d = new TextLabelLambda(iconRes, title, rowModifier, showTrailing, content, changed, defaults);
        }
    }

    public static final void SettingsSheet(Dialog dialog, int selectedIndex, List options, n0.s_2 composer,
            int changed) {
        s6.j_2.e(dialog, "<this>");
        composer.Y(-1283407390);
        int dirty;
        // The dialog bits are filled in only when changed lacks them, using the same 4-or-2 rule
        // and bit-8 choice between composer.i and composer.g as the dialog body.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(dialog) : composer.i(dialog)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        // The options bits are set to 256 or 128 from composer.i(options) only when changed has no
        // 0x180 bits.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(options) ? 256 : 128) : dirty;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            PlayerDefaults.Companion.getClass();
            // speedState goes to the speed row's SliderLambda. fullscreenState feeds the
            // fullscreen row's click handler and its ComposeSwitchLambda.
            n0.a0_2 speedState = f1.k.o(PlayerDefaults.playbackSpeed, composer);
            n0.a0_2 fullscreenState = f1.k.o(PlayerDefaults.fullscreen, composer);
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            z0.m_2 companion = z0.m_2.a;
            z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 12, 1);
            F.v_2 columnPolicy = F.u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            n0.o0_2 localMap = composer.m();
            z0.p_2 materializedModifier = z0.a_2.c(composer, columnModifier);
            Y0.k.T.getClass();
            Y0.i_2 nodeFactory = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), hashCode)) {
                t2.d_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            n0.b_2.A(materializedModifier, composer, Y0.j_2.d);
            // These two rows pass null and false but defaults 12, so inside SettingItem the
            // modifier becomes z0.m_2.a and showTrailing stays false. 24576 is 0x6000.
            SettingItem(2131165352, "\u500d\u901f", null, false,
                    v0.g_2.d(-1250777172, new SliderLambda(colors, speedState, dialog), composer), composer, 24576, 12);
            j0.r colorsCopy;
            // colorsCopy is assigned inline and refers to the same colors object. OptionListLambda
            // gets options, selectedIndex, colors, dialog and the fixed selector 1.
            SettingItem(2131165338, "\u6e05\u6670\u5ea6", null, false,
                    v0.g_2.d(-1633334877, new OptionListLambda(options, selectedIndex, colorsCopy = colors, dialog, 1), composer),
                    composer, 24576, 12);
            // The fullscreen entry is only offered in portrait orientation.
            if (configuration.orientation == 1) {
                composer.X(1925535247);
                // The LambdaTask is rebuilt when composer.g(fullscreenState) is true, when (flags
                // & 0xe) is 4, or when bit 8 is set and composer.i(dialog) is true. Otherwise the
                // stored one is reused.
                boolean inputsChanged = composer.g(fullscreenState)
                        | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.i(dialog));
                Object onClick = composer.L();
                if (inputsChanged || onClick == n0.n_2.a) {
                    onClick = new LambdaTask(12, dialog, fullscreenState);
                    composer.h0(onClick);
                }
                // This row passes a modifier built from onClick and showTrailing true, with
                // defaults 0, so both are kept as given.
                SettingItem(2131165336, "\u5168\u5c4f\u64ad\u653e", f0.a_2.x((r6.a_2) onClick, companion, false, 3), true,
                        v0.g_2.d(-63917369, new ComposeSwitchLambda(10, colorsCopy, fullscreenState), composer), composer,
                        27648, 0);
            } else {
                composer.X(1920479178);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        n0.t0_2 scope = composer.s();
        if (scope != null) {
            // ContentFunction gets the original changed and the fixed selector 1.
            scope.d = new ContentFunction(dialog, selectedIndex, options, changed, 1);
        }
    }
}
