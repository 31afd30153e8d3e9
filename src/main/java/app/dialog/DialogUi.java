/*
 * Draws the confirm and loading dialogs in Compose and offers static entry points that wrap them
 * for DialogHost. showConfirmDialog and showGlobalLoading choose texts from a flags word, wrap the
 * content in v0.b_2 and call DialogHost.show. hideGlobalLoading targets the loading dialog through
 * the same fixed key. confirmDialog and loadingContent each merge the caller's flag word with
 * their own per-argument checks. Each then stores a new O0_2 or A.i_2 holding its arguments in the
 * d field of what $composer.s() returns.
 */
package app.dialog;

import B.Q_2;
import B.f0_2;

import C5.O_2;

import F.d0;
import F.h0;
import F.j0_2;
import F.u_2;
import F.v_2;

import android.view.Window;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.common.DelayedModifier;
import app.common.DialogKeys;
import app.common.TextResources;
import app.model.LatestVersion;
import app.navigation.DispatchFunction0;
import app.theme.Shapes;

import c6.q_2;

import app.screen.E0_2;
import app.screen.J0_2;
import app.screen.O0_2;
import app.screen.m1_2;
import app.screen.r;

import app.text.style.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.V_2;
import n0.o0_2;
import n0.s_2;
import n0.t0_2;

import z0.p_2;

public abstract class DialogUi {
    /**
     * Built once at class load from z_2(19) with a false flag, then shared by every reader.
     */
    public static final v0.b_2 sharedContent;

    static {
        z_2 contentBody = new z_2(19);
        sharedContent = new v0.b_2(-576450962, contentBody, false);
    }

    /**
     * Lays out the title, the content, then a row of buttons. The confirm button always appears;
     * the cancel button only for a non-empty cancelText.
     */
    public static final void confirmDialog(Dialog dialog, String title, String content, String confirmText, String cancelText, Function0 onConfirm, s_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(dialog, "<this>");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        $composer.Y(1052087137);
        // Change mask: two bits per argument telling whether it changed since the last composition.
        int i;
        // Slots sit three bits apart (6, 48, 384, ...). A slot whose two low bits the caller left
        // clear gets 4 when the composer's check returns true, else 2.
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? $composer.g(dialog) : $composer.i(dialog)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.g(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.g(content) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.g(confirmText) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= $composer.g(cancelText) ? 16384 : 8192;
        }
        // onConfirm alone uses check i, the same check dialog uses when its bit 8 is set.
        if (($changed & 196608) == 0) {
            i |= $composer.i(onConfirm) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the pattern when all six slots report 2 and bit 0 is
        // clear. If title reports 32 instead, i & 74899 lacks 16, so the test is true.
        if ($composer.O(i & 1, (i & 74899) != 74898)) {
            r colors = (r) $composer.k(j0.s_2.a);
            z0.m_2 companion$iv = z0.m_2.a;
            p_2 widthModifier = androidx.compose.foundation.layout.d_2.c(companion$iv, 0.8F);
            long background = colors.p;
            N.d_2 shape = Shapes.dialog;
            p_2 p_2Var$iv = androidx.compose.foundation.layout.a_2.g(l4.g_2.u(androidx.compose.foundation.a_2.b(widthModifier, background, shape), shape), 20, 15);
            v_2 columnPolicy = u_2.a(F.k.c, z0.c_2.l, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            o0_2 localMap = $composer.m();
            p_2 materialized = z0.a_2.c($composer, p_2Var$iv);
            Y0.k.T.getClass();
            Y0.i_2 constructor = Y0.j_2.b;
            $composer.a0();
            // $composer.S chooses l(constructor) or k0(). The setters then follow in the order
            // measure policy, locals, key hash, modifier, and the row below repeats this.
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(columnPolicy, $composer, setMeasurePolicy);
            Y0.h_2 setLocals = Y0.j_2.e;
            n0.b_2.A(localMap, $composer, setLocals);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            // Writes the hash only when S is set or L() holds a different value, so an equal
            // stored hash skips t2.d_2.s.
            if ($composer.S || !Intrinsics.areEqual($composer.L(), keyHash)) {
                t2.d_2.s(keyHash, $composer, keyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, $composer, setModifier);
            long jI = f0.g_2.i(18);
            n1.k bold = n1.k.e;
            // i >> 3 & 14 shifts title's slot (16-64) into the first slot (2-8), so 32 becomes 4.
            m1_2.b(title, companion$iv, colors.q, jI, bold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, i >> 3 & 14 | 1597488, 0, 262056);
            long jI2 = f0.g_2.i(14);
            float spacing = 10;
            // Same idea for content, shifted by 6: 256 becomes 4 and 128 becomes 2.
            m1_2.b(content, androidx.compose.foundation.layout.a_2.h(companion$iv, 0.0F, spacing, 1), colors.q, jI2, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, i >> 6 & 14 | 24624, 0, 262120);
            z0.f_2 horizontalAlignment$iv$iv = z0.c_2.n;
            p_2 modifier$iv$iv = androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(horizontalAlignment$iv$iv), 0.0F, spacing, 0.0F, 0.0F, 13);
            j0_2 rowMeasurePolicy = h0.a(F.k.g(6), z0.c_2.j, $composer, 6);
            int $changed$iv$iv = Long.hashCode($composer.T);
            o0_2 density$iv$iv = $composer.m();
            p_2 modifierMaterialize$iv$iv$iv = z0.a_2.c($composer, modifier$iv$iv);
            $composer.a0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            n0.b_2.A(rowMeasurePolicy, $composer, setMeasurePolicy);
            n0.b_2.A(density$iv$iv, $composer, setLocals);
            if ($composer.S || !Intrinsics.areEqual($composer.L(), $changed$iv$iv)) {
                t2.d_2.s($changed$iv$iv, $composer, $changed$iv$iv, setKeyHash);
            }
            n0.b_2.A(modifierMaterialize$iv$iv$iv, $composer, setModifier);
            V_2 empty = n0.n_2.a;
            // An empty cancelText drops the cancel button. Each branch calls X with its own key,
            // so the q(false) after the if is reached on both paths.
            if (cancelText.length() > 0) {
                $composer.X(239446852);
                float zero = 0;
                d0 padding = new d0(zero, zero, zero, zero);
                p_2 buttonModifier$iv = androidx.compose.foundation.layout.d_2.f(companion$iv, 30);
                // The cached click object is rebuilt when dialog's slot reports 4, or when bit 8
                // is set and check i is true, or when L() returns n0.n_2.a. Otherwise the stored
                // one is reused.
                boolean z1 = (i & 14) == 4 || (i & 8) != 0 && $composer.i(dialog);
                Object value$iv$iv = $composer.L();
                if (z1 || value$iv$iv == empty) {
                    value$iv$iv = new C5.h_2(dialog, 7);
                    $composer.h0(value$iv$iv);
                }
                J0_2.g((Function0) value$iv$iv, buttonModifier$iv, false, null, null, padding, v0.g_2.d(-187621009, new f0_2(15, cancelText, colors), $composer), $composer, 817889328, 380);
            } else {
                $composer.X(237403611);
            }
            $composer.q(false);
            float zero2 = 0;
            d0 padding2 = new d0(zero2, zero2, zero2, zero2);
            p_2 buttonModifier$iv2 = androidx.compose.foundation.layout.d_2.f(companion$iv, 30);
            // 458752 masks onConfirm's slot and 131072 is 4 in it, so onConfirm reporting 4 also
            // forces a new O_2.
            boolean z4 = ((i & 14) == 4 || (i & 8) != 0 && $composer.i(dialog)) | (i & 458752) == 131072;
            Object value$iv$iv2 = $composer.L();
            if (z4 || value$iv$iv2 == empty) {
                value$iv$iv2 = new O_2(dialog, onConfirm);
                $composer.h0(value$iv$iv2);
            }
            J0_2.g((Function0) value$iv$iv2, buttonModifier$iv2, false, null, null, padding2, v0.g_2.d(1586220906, new Q_2(8, confirmText), $composer), $composer, 817889328, 380);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.R();
        }
        t0_2 endRestartGroup$iv = $composer.s();
        if (endRestartGroup$iv != null) {
            // Gets the caller's original $changed, not the merged i.
            endRestartGroup$iv.d = new O0_2(dialog, title, content, confirmText, cancelText, onConfirm, $changed);
        }
    }

    public static final void loadingContent(Dialog dialog, String msg, n0.f0_2 progress, s_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(dialog, "<this>");
        Intrinsics.checkNotNullParameter(msg, "msg");
        $composer.Y(954384183);
        int i;
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? $composer.g(dialog) : $composer.i(dialog)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.g(msg) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.g(progress) ? 256 : 128;
        }
        // 146 is 2+16+128, the all-2 pattern for dialog, msg and progress. The test is false only
        // for that pattern with bit 0 clear.
        if ($composer.O(i & 1, (i & 147) != 146)) {
            Window window = DialogHost.currentWindow($composer);
            Unit unit = Unit.INSTANCE;
            // Computed before the dialog test, so check i on the window runs on every pass even
            // when the dialog alone already decides.
            boolean windowChanged = $composer.i(window);
            boolean z = ((i & 14) == 4 || (i & 8) != 0 && $composer.i(dialog)) | windowChanged;
            Object effect = $composer.L();
            V_2 empty = n0.n_2.a;
            if (z || effect == empty) {
                effect = new m_2(window, dialog, null);
                $composer.h0(effect);
            }
            n0.b_2.h(unit, $composer, (Function2) effect);
            z0.m_2 companion = z0.m_2.a;
            p_2 boxModifier = androidx.compose.foundation.layout.d_2.i(z0.a_2.a(companion, new DelayedModifier(300L)), 90);
            long background = G0.n_2.d(3425841714L);
            N.d_2 shape = Shapes.loading;
            p_2 clipped = l4.g_2.u(androidx.compose.foundation.a_2.b(boxModifier, background, shape), shape);
            z0.f_2 horizontalAlignment = z0.c_2.m;
            v_2 columnPolicy = u_2.a(F.k.e, horizontalAlignment, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            o0_2 localMap = $composer.m();
            p_2 materialized = z0.a_2.c($composer, clipped);
            Y0.k.T.getClass();
            Y0.i_2 constructor = Y0.j_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            n0.b_2.A(columnPolicy, $composer, Y0.j_2.f);
            n0.b_2.A(localMap, $composer, Y0.j_2.e);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.L(), keyHash)) {
                t2.d_2.s(keyHash, $composer, keyHash, setKeyHash);
            }
            n0.b_2.A(materialized, $composer, Y0.j_2.d);
            // A null progress uses E0_2.a with no value source. A non-null one gets a cached
            // provider and a percentage suffix.
            if (progress == null) {
                $composer.X(458287909);
                p_2 indicatorModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 0.0F, 0.0F, 10, 7), 32);
                long color = G0.r.e;
                E0_2.a(indicatorModifier, color, 0.0F, 0L, 0, 0.0F, $composer, 54, 60);
                m1_2.b(msg, null, color, f0.g_2.i(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, i >> 3 & 14 | 24960, 0, 262122);
                $composer.q(false);
            } else {
                $composer.X(458580487);
                // 896 masks progress's slot and 256 is 4 in it. Only that, or L() returning
                // n0.n_2.a, builds a new A5.p_2, so a changed msg keeps the cached provider.
                boolean progressChanged = (i & 896) == 256;
                Object progressValue = $composer.L();
                if (progressChanged || progressValue == empty) {
                    progressValue = new A5.p_2(progress, 18);
                    $composer.h0(progressValue);
                }
                Function0 progressProvider = (Function0) progressValue;
                p_2 indicatorModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 0.0F, 0.0F, 10, 7), 32);
                long color = G0.r.e;
                E0_2.b(progressProvider, indicatorModifier, color, 0.0F, 0L, 0, 0.0F, $composer, 432);
                // The percentage is truncated: a value of 0.456 gives 45.6, cast to 45, so msg
                // "Loading " shows "Loading 45%". The value must be a Number.
                m1_2.b(msg + (int) (((Number) progress.getValue()).floatValue() * 100) + "%", null, color, f0.g_2.i(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.R();
        }
        t0_2 endRestartGroup$iv = $composer.s();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new A.i_2(dialog, msg, progress, $changed, 17);
        }
    }

    public static final void hideGlobalLoading() {
        // Uses the same "globalLoading" key that showGlobalLoading shows under.
        DialogHost.dismiss("globalLoading");
    }

    /** The update dialog's confirm: DispatchFunction0's install path (a selector above 28). */
    public static void showUpdateDialog(LatestVersion info) {
        new DispatchFunction0(29, info).invoke();
    }

    /**
     * defaults is a flags word. Bit 4 picks one of two fixed confirm labels, and bit 8 adds a
     * fixed cancel label (otherwise cancelText stays empty and no cancel button is drawn). Bit 16
     * sets cancelable. For example, 12 gives both labels with cancelable false.
     */
    public static void showConfirmDialog(String title, String content, Function0 onConfirm, int defaults) {
        String confirmText;
        if ((defaults & 4) != 0) {
            q_2 texts = TextResources.holder;
            confirmText = "\u786e\u5b9a";
        } else {
            confirmText = "\u7acb\u5373\u66f4\u65b0";
        }
        String cancelText;
        if ((defaults & 8) != 0) {
            q_2 texts = TextResources.holder;
            cancelText = "\u53d6\u6d88";
        } else {
            cancelText = "";
        }
        boolean cancelable = (defaults & 16) != 0;
        String key = DialogKeys.next();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        ConfirmDialogContent dialogContent = new ConfirmDialogContent(title, content, confirmText, cancelText, onConfirm);
        DialogHost.show(key, cancelable, new v0.b_2(-1690962037, dialogContent, true));
    }

    public static void showGlobalLoading(int defaults, String msg) {
        // With bit 1 set, msg is replaced before the null check, so any msg, even null, is
        // accepted.
        if ((defaults & 1) != 0) {
            msg = "\u52aa\u529b\u52a0\u8f7d\u4e2d";
        }
        Intrinsics.checkNotNullParameter(msg, "msg");
        f0_2 loading = new f0_2(16, msg, null);
        // Passes false where showConfirmDialog passes its cancelable flag.
        DialogHost.show("globalLoading", false, new v0.b_2(-1644318776, loading, true));
    }
}
