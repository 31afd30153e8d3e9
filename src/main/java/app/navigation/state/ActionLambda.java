/*
 * Supplies content bodies for the surrounding Compose UI through one three-argument method g; the
 * index fixed at construction picks which of 30 branches runs. Every branch reads p1 as a receiver
 * of a branch-specific type, p2 as the composer s_2 and p3 as an Integer of change flags. It then
 * either emits its content or calls $composer.R instead, and returns B_2.a. Many branches emit one
 * escaped string through m1_2.b. Others delegate to DetailScreens, InviteScreens or
 * SettingsScreen. Branches 15 and 16 lay out an icon, a spacer and a text, building each icon once
 * and caching it in a static field that later calls reuse.
 */
package app.navigation.state;

import F.d_2;
import F.j0_2;
import F.k0_2;

import G0.K_2;
import G0.r;

import H.c_2;

import M0.G_2;
import M0.e_2;
import M0.f_2;

import Y0.h_2;
import Y0.i_2;

import app.account.InviteScreens;
import app.dialog.Dialog;
import app.media.TimeFormat;
import app.paging.ui.ControllerReleaseAction;
import app.paging.ui.DetailScreens;
import app.settings.SettingsScreen;

import c6.B_2;
import c6.q_2;

import app.screen.N_2;
import app.screen.m1_2;

import n0.b_2;
import n0.n_2;
import n0.o0_2;
import n0.s_2;

import z0.m_2;
import z0.p_2;

import java.util.List;

// Composable content lambdas (button labels, list items, dialog and bottom sheet bodies);
// the index chosen at construction selects which body runs.
public final class ActionLambda implements r6.o_2 {
    /**
     * Chooses the branch of g that runs; it is set once in the constructor and never changes.
     * Values 0 to 28 each have their own case, and every other int, including negatives, falls
     * through to the default branch.
     */
    public final int index;

    /**
     * The index is not range-checked here, so an out-of-range value only shows up later, when g
     * runs the default branch.
     */
    public ActionLambda(int index) {
        this.index = index;
    }

    /**
     * p3 is always unboxed with ((Integer) p3).intValue(), so a null p3 throws
     * NullPointerException and a non-Integer p3 throws ClassCastException in every branch, even
     * those that ignore the value. p1 is likewise cast to the type the chosen branch expects, so
     * the caller must pair each index with the matching receiver type.
     */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        // Each case is self-contained and returns B_2.a. Several cases have identical bodies (11
        // and 12, 20 and 23, 21 and 22, 27 and 28), so editing one of them does not change its
        // twin.
        switch (this.index) {
            // Cases 0, 1, 3 and 4 emit nothing. They only pass the receiver to s6.j_2.e and call
            // $composer.R when $composer.O returns false.
            case 0: {
                F.w_2 $this$TextButton = (F.w_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$TextButton, "<this>");
                // The second argument is true unless bits 0 and 4 of $changed are exactly 16. For
                // example, $changed 16 gives 16 & 17 = 16, so it is false, while $changed 17 gives
                // 17, so it is true. Bit 0 is passed separately as the first argument.
                if (!$composer.O($changed & 1, ($changed & 17) != 16)) {
                    $composer.R();
                }
                return B_2.a;
            }
            case 1: {
                F.w_2 $this$TextButton = (F.w_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$TextButton, "<this>");
                if (!$composer.O($changed & 1, ($changed & 17) != 16)) {
                    $composer.R();
                }
                return B_2.a;
            }
            // Cases 2, 8 and 9 take a List receiver, unbox p3 without keeping it and emit nothing.
            // They also never call $composer.O or $composer.R.
            case 2: {
                List it = (List) p1;
                s_2 $composer = (s_2) p2;
                ((Integer) p3).intValue();
                s6.j_2.e(it, "it");
                return B_2.a;
            }
            case 3: {
                k0_2 $this$Button = (k0_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$Button, "<this>");
                if (!$composer.O($changed & 1, ($changed & 17) != 16)) {
                    $composer.R();
                }
                return B_2.a;
            }
            case 4: {
                k0_2 $this$Button = (k0_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$Button, "<this>");
                if (!$composer.O($changed & 1, ($changed & 17) != 16)) {
                    $composer.R();
                }
                return B_2.a;
            }
            // The text branches (5, 7, 10, 11, 12, 17, 18, 19, 24 to 28 and default) differ only
            // in the string, the third and fourth arguments and the flag ints passed to m1_2.b.
            // The flag int and the last int change together with which leading arguments are
            // non-default, so change them as a pair whenever an argument is added or removed.
            case 5: {
                k0_2 $this$Button = (k0_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$Button, "$this$Button");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    q_2 dateFormat = TimeFormat.fullDateFormat;
                    // Passes r.e as the third argument and leaves the fourth at 0L. This matches
                    // cases 26 and default, which share the same 384 and 262138 ints.
                    m1_2.b("\u53d1\u8868", null, r.e, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                } else {
                    $composer.R();
                }
                return B_2.a;
            }
            // Cases 6, 21 and 22 take a c_2 receiver. Case 6 delegates to
            // DetailScreens.ListItemContent, and cases 21 and 22 emit only d_2.d with
            // d_2.m(m_2.a).
            case 6: {
                c_2 $this$item = (c_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    DetailScreens.ListItemContent(0, $composer);
                } else {
                    $composer.R();
                }
                return B_2.a;
            }
            // Like case 24 and case 25 it passes 0L for both the third and fourth arguments. That
            // gives flag int 0 and last int 262142, the same pair cases 11 and 12 use with flag 6.
            case 7: {
                k0_2 $this$TextButton = (k0_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    q_2 dateFormat = TimeFormat.fullDateFormat;
                    m1_2.b("\u63d0\u4ea4", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.R();
                }
                return B_2.a;
            }
            case 8: {
                List it = (List) p1;
                s_2 $composer = (s_2) p2;
                ((Integer) p3).intValue();
                s6.j_2.e(it, "it");
                return B_2.a;
            }
            case 9: {
                List it = (List) p1;
                s_2 $composer = (s_2) p2;
                ((Integer) p3).intValue();
                s6.j_2.e(it, "it");
                return B_2.a;
            }
            // Cases 10, 17, 18, 19, 27 and 28 add a non-zero fourth argument computed by f0.g_2.i,
            // and they all use last int 262122. Case 10 passes 14, cases 17, 18, 27 and 28 pass
            // 16, and case 19 passes 12.
            case 10: {
                k0_2 $this$Button = (k0_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$Button, "$this$Button");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    q_2 dateFormat = TimeFormat.fullDateFormat;
                    long textSize = f0.g_2.i(14);
                    m1_2.b("\u590d\u5236\u5230\u5176\u4ed6\u5730\u65b9\u7c98\u8d34", null, r.e, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
                } else {
                    $composer.R();
                }
                return B_2.a;
            }
            // Cases 11 and 12 have the same body and string, and each differs from case 7 only in
            // passing flag int 6 instead of 0.
            case 11: {
                k0_2 $this$TextButton = (k0_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    m1_2.b("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return B_2.a;
            }
            case 12: {
                k0_2 $this$TextButton = (k0_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    m1_2.b("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return B_2.a;
            }
            // Builds the invite-code dialog body. First it fills in the receiver's flag bits, then
            // it reuses or replaces a remembered ControllerReleaseAction before calling
            // InviteScreens.showEnterInviteCode.
            case 13: {
                Dialog $this$showDialog = (Dialog) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$showDialog, "$this$showDialog");
                // Runs only when bits 1 and 2 of $changed are both clear. It then sets bit 2 (4)
                // or bit 1 (2) from $composer.g, or from $composer.i when bit 3 (8) is set. For
                // example, $changed 0 with g returning true becomes 4, and with g returning false
                // it becomes 2.
                if (($changed & 6) == 0) {
                    $changed |= (($changed & 8) == 0 ? $composer.g($this$showDialog) : $composer.i($this$showDialog)) ? 4 : 2;
                }
                // Unlike the two-bit check of most cases, this one tests bits 0, 1 and 4 against
                // 18. So $changed 18 skips via R and returns early, while $changed 4 (4 & 19 = 4)
                // proceeds.
                if (!$composer.O($changed & 1, ($changed & 19) != 18)) {
                    $composer.R();
                    return B_2.a;
                }
                // The remembered action is treated as stale when bits 1 to 3 equal 4, or when bit
                // 3 is set and $composer.i reports the receiver. From the trace above, $changed 4
                // always rebuilds the action.
                boolean $dirty$iv$iv = (($changed & 14) == 4) || (($changed & 8) != 0 && $composer.i($this$showDialog));
                // $composer.L() reads the value stored at this slot on an earlier pass, and
                // comparing it with n_2.a detects a slot that holds nothing yet. So the first pass
                // always creates the action even when the receiver looks unchanged.
                Object it$iv$iv = $composer.L();
                if ($dirty$iv$iv || it$iv$iv == n_2.a) {
                    // The new action wraps this dialog receiver with argument 2. It is written
                    // back through h0, so later passes get the same instance until the dirty test
                    // above fires again.
                    it$iv$iv = new ControllerReleaseAction($this$showDialog, 2);
                    $composer.h0(it$iv$iv);
                }
                // The third argument is always 0 here. The flag bits computed for the receiver are
                // used only for the skip and dirty tests above, not forwarded.
                InviteScreens.showEnterInviteCode((r6.a_2) it$iv$iv, $composer, 0);
                return B_2.a;
            }
            // Takes a Dialog receiver like case 13, but uses the plain two-bit skip test. It calls
            // InviteScreens.showShareInvitation with 0 and ignores the receiver after passing it
            // to s6.j_2.e.
            case 14: {
                Dialog $this$showBottomSheet = (Dialog) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$showBottomSheet, "$this$showBottomSheet");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    InviteScreens.showShareInvitation(0, $composer);
                } else {
                    $composer.R();
                }
                return B_2.a;
            }
            // Lays out an icon, a 4-unit spacer and a text inside a row built from F.h0.a with
            // F.k.e, z0.c_2.k and 54. Case 16 repeats this sequence with a padded modifier and a
            // different icon and text.
            case 15: {
                k0_2 $this$Button = (k0_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$Button, "$this$Button");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    m_2 modifier = m_2.a;
                    j0_2 row = F.h0.a(F.k.e, z0.c_2.k, $composer, 54);
                    // The composer field T is folded to an int with Long.hashCode. That int is
                    // compared with the slot value below to decide whether the key-hash setter
                    // must run again.
                    int compositeKeyHash = Long.hashCode($composer.T);
                    o0_2 compositionLocalMap = $composer.m();
                    p_2 materialized = z0.a_2.c($composer, modifier);
                    Y0.k.T.getClass();
                    i_2 constructor = Y0.j_2.b;
                    // $composer.a0 must come before the l/k0 choice, and $composer.q(true) must be
                    // the last call of this branch, after the icon, spacer and text. Moving or
                    // dropping either one leaves the pair unmatched for everything emitted between
                    // them.
                    $composer.a0();
                    // When $composer.S is set, l is called with the constructor Y0.j_2.b.
                    // Otherwise k0 is called, so the constructor is only used on that path.
                    if ($composer.S) {
                        $composer.l(constructor);
                    } else {
                        $composer.k0();
                    }
                    // The row policy, the composition-local map and the materialized modifier are
                    // each handed to b_2.A with their own Y0.j_2 setter (f, e and d). The key hash
                    // is handled separately between the second and third calls.
                    b_2.A(row, $composer, Y0.j_2.f);
                    b_2.A(compositionLocalMap, $composer, Y0.j_2.e);
                    h_2 setCompositeKeyHash = Y0.j_2.g;
                    // The key-hash setter runs when S is set or when the stored slot value differs
                    // from the freshly computed hash, and is skipped when the two are equal.
                    if ($composer.S || !s6.j_2.a($composer.L(), compositeKeyHash)) {
                        t2.d_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b_2.A(materialized, $composer, Y0.j_2.d);
                    // The icon is cached in the static f0.c_2.a. Only the first call that finds it
                    // null builds the path, and every later call in any ActionLambda instance
                    // reuses the stored object.
                    f_2 it$iv = f0.c_2.a;
                    if (it$iv == null) {
                        // The name string and the 96 in the last argument are passed unchanged to
                        // e_2. The path commands that follow are consumed only through
                        // pathBuilder$iv.a in the e_2.a call.
                        e_2 builder$iv = new e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = G_2.a;
                        K_2 colorFilterHolder$iv = new K_2(r.b);
                        H2.d_2 pathBuilder$iv = com.bytedance.sdk.component.iw.a_2.b(18.0f, 16.08f);
                        pathBuilder$iv.o(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder$iv.t(8.91f, 12.7f);
                        pathBuilder$iv.o(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder$iv.y(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder$iv.u(7.05f, -4.11f);
                        pathBuilder$iv.o(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder$iv.o(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder$iv.y(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder$iv.y(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder$iv.o(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder$iv.t(8.04f, 9.81f);
                        pathBuilder$iv.n(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder$iv.o(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder$iv.y(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder$iv.o(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder$iv.u(7.12f, 4.16f);
                        pathBuilder$iv.o(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder$iv.o(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder$iv.o(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder$iv.y(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder$iv.m();
                        // Adds the finished path with a K_2 wrapping r.b. builder$iv.b() then
                        // yields the f_2 that is stored in the cache and drawn below.
                        e_2.a(builder$iv, pathBuilder$iv.a, colorFilterHolder$iv);
                        it$iv = builder$iv.b();
                        f0.c_2.a = it$iv;
                    }
                    long colorText$iv = r.e;
                    // Draws the cached icon through N_2.b with modifier d_2.i(modifier, 16) and
                    // colour value r.e. The same r.e is reused for the text two lines down.
                    N_2.b(it$iv, null, androidx.compose.foundation.layout.d_2.i(modifier, 16), colorText$iv, $composer, 3504, 0);
                    // The spacer built from d_2.m(modifier, 4) separates the icon from the text
                    // and uses the plain modifier, not the row's materialized one.
                    d_2.d($composer, androidx.compose.foundation.layout.d_2.m(modifier, 4));
                    // The text gets r.e as its third argument and f0.g_2.i(15) as its fourth, with
                    // flag int 24966 and last int 262122.
                    m1_2.b("\u5206\u4eab\u7ed9\u597d\u53cb", null, colorText$iv, f0.g_2.i(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                    $composer.q(true);
                } else {
                    $composer.R();
                }
                return B_2.a;
            }
            // Follows the same row, icon, spacer and text sequence as case 15. The one layout
            // difference is that the row's modifier comes from a_2.h(modifier, 12, 0.0f, 2) rather
            // than the bare m_2.a.
            case 16: {
                k0_2 $this$Button = (k0_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$Button, "$this$Button");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    m_2 modifier = m_2.a;
                    p_2 modifier2 = androidx.compose.foundation.layout.a_2.h(modifier, 12, 0.0f, 2);
                    j0_2 row = F.h0.a(F.k.e, z0.c_2.k, $composer, 54);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    o0_2 compositionLocalMap = $composer.m();
                    p_2 materialized = z0.a_2.c($composer, modifier2);
                    Y0.k.T.getClass();
                    i_2 constructor = Y0.j_2.b;
                    $composer.a0();
                    if ($composer.S) {
                        $composer.l(constructor);
                    } else {
                        $composer.k0();
                    }
                    b_2.A(row, $composer, Y0.j_2.f);
                    b_2.A(compositionLocalMap, $composer, Y0.j_2.e);
                    h_2 setCompositeKeyHash = Y0.j_2.g;
                    if ($composer.S || !s6.j_2.a($composer.L(), compositeKeyHash)) {
                        t2.d_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b_2.A(materialized, $composer, Y0.j_2.d);
                    // This icon is cached in u6.a_2.d, a separate static slot from case 15's, so
                    // the two icons never overwrite each other.
                    f_2 it$iv = u6.a_2.d;
                    if (it$iv == null) {
                        e_2 builder$iv = new e_2("Filled.Message", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = G_2.a;
                        K_2 colorFilterHolder$iv = new K_2(r.b);
                        // The builder is constructed directly with (1, false) instead of through
                        // the helper case 15 uses, which already receives a starting point. That
                        // is why the path begins with an explicit v call here.
                        H2.d_2 pathBuilder$iv = new H2.d_2(1, false);
                        pathBuilder$iv.v(20.0f, 2.0f);
                        pathBuilder$iv.t(4.0f, 2.0f);
                        pathBuilder$iv.o(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder$iv.t(2.0f, 22.0f);
                        pathBuilder$iv.u(4.0f, -4.0f);
                        pathBuilder$iv.s(14.0f);
                        pathBuilder$iv.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder$iv.t(22.0f, 4.0f);
                        pathBuilder$iv.o(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder$iv.m();
                        pathBuilder$iv.v(18.0f, 14.0f);
                        pathBuilder$iv.t(6.0f, 14.0f);
                        pathBuilder$iv.B(-2.0f);
                        pathBuilder$iv.s(12.0f);
                        pathBuilder$iv.B(2.0f);
                        pathBuilder$iv.m();
                        pathBuilder$iv.v(18.0f, 11.0f);
                        pathBuilder$iv.t(6.0f, 11.0f);
                        pathBuilder$iv.t(6.0f, 9.0f);
                        pathBuilder$iv.s(12.0f);
                        pathBuilder$iv.B(2.0f);
                        pathBuilder$iv.m();
                        pathBuilder$iv.v(18.0f, 8.0f);
                        pathBuilder$iv.t(6.0f, 8.0f);
                        pathBuilder$iv.t(6.0f, 6.0f);
                        pathBuilder$iv.s(12.0f);
                        pathBuilder$iv.B(2.0f);
                        pathBuilder$iv.m();
                        e_2.a(builder$iv, pathBuilder$iv.a, colorFilterHolder$iv);
                        it$iv = builder$iv.b();
                        u6.a_2.d = it$iv;
                    }
                    long colorText$iv = r.e;
                    // The icon size and spacer match case 15, so both buttons stay aligned if
                    // either is changed together.
                    N_2.b(it$iv, null, androidx.compose.foundation.layout.d_2.i(modifier, 16), colorText$iv, $composer, 3504, 0);
                    d_2.d($composer, androidx.compose.foundation.layout.d_2.m(modifier, 4));
                    // Unlike case 15, the third argument is 0L, so only the icon gets r.e. The
                    // flag int 24582 and last int 262126 reflect that one non-default argument
                    // fewer.
                    m1_2.b("\u590d\u5236\u6587\u6848", null, 0L, f0.g_2.i(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
                    $composer.q(true);
                } else {
                    $composer.R();
                }
                return B_2.a;
            }
            case 17: {
                k0_2 $this$Button = (k0_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$Button, "$this$Button");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    q_2 dateFormat = TimeFormat.fullDateFormat;
                    long textSize = f0.g_2.i(16);
                    m1_2.b("\u767b\u9646", null, r.e, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
                } else {
                    $composer.R();
                }
                return B_2.a;
            }
            case 18: {
                k0_2 $this$Button = (k0_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$Button, "$this$Button");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    q_2 dateFormat = TimeFormat.fullDateFormat;
                    long textSize = f0.g_2.i(16);
                    m1_2.b("\u6ce8\u518c", null, r.e, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
                } else {
                    $composer.R();
                }
                return B_2.a;
            }
            // Differs from cases 27 and 28 only in the string and in passing 12 to f0.g_2.i
            // instead of 16.
            case 19: {
                k0_2 $this$Button = (k0_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$Button, "$this$Button");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    long textSize = f0.g_2.i(12);
                    m1_2.b("\u7ee7\u7eed\u89c2\u770b", null, r.e, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                } else {
                    $composer.R();
                }
                return B_2.a;
            }
            // Cases 20 and 23 fill in the receiver's flag bits exactly as case 13 does. They then
            // forward only bits 1 to 3 ($changed & 14) to SettingsScreen.ThemeDialogContent, so a
            // $changed of 4 is passed as 4.
            case 20: {
                Dialog $this$showDialog = (Dialog) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$showDialog, "$this$showDialog");
                if (($changed & 6) == 0) {
                    $changed |= (($changed & 8) == 0 ? $composer.g($this$showDialog) : $composer.i($this$showDialog)) ? 4 : 2;
                }
                // Uses the same three-bit test against 18 as case 13, but calls R in the else
                // branch instead of returning early.
                if ($composer.O($changed & 1, ($changed & 19) != 18)) {
                    SettingsScreen.ThemeDialogContent($this$showDialog, $composer, $changed & 14);
                } else {
                    $composer.R();
                }
                return B_2.a;
            }
            case 21: {
                c_2 $this$item = (c_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    d_2.d($composer, d_2.m(m_2.a));
                } else {
                    $composer.R();
                }
                return B_2.a;
            }
            // Identical to case 21.
            case 22: {
                c_2 $this$item = (c_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$item, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    d_2.d($composer, d_2.m(m_2.a));
                } else {
                    $composer.R();
                }
                return B_2.a;
            }
            // Identical to case 20, so both indices show the same theme dialog content.
            case 23: {
                Dialog $this$showDialog = (Dialog) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$showDialog, "$this$showDialog");
                if (($changed & 6) == 0) {
                    $changed |= (($changed & 8) == 0 ? $composer.g($this$showDialog) : $composer.i($this$showDialog)) ? 4 : 2;
                }
                if ($composer.O($changed & 1, ($changed & 19) != 18)) {
                    SettingsScreen.ThemeDialogContent($this$showDialog, $composer, $changed & 14);
                } else {
                    $composer.R();
                }
                return B_2.a;
            }
            // Cases 24 and 25 emit the same string with the same arguments. Only the receiver
            // variable's name differs, and both are cast to k0_2.
            case 24: {
                k0_2 $this$TextButton = (k0_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    q_2 dateFormat = TimeFormat.fullDateFormat;
                    m1_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.R();
                }
                return B_2.a;
            }
            case 25: {
                k0_2 $this$OutlinedButton = (k0_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    q_2 dateFormat = TimeFormat.fullDateFormat;
                    m1_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.R();
                }
                return B_2.a;
            }
            // Case 26 passes r.e with a default fourth argument, while cases 27 and 28 add
            // f0.g_2.i(16) and use the 24966 and 262122 pair instead.
            case 26: {
                k0_2 $this$Button = (k0_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$Button, "$this$Button");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    q_2 dateFormat = TimeFormat.fullDateFormat;
                    m1_2.b("\u786e\u8ba4\u6ce8\u9500", null, r.e, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                } else {
                    $composer.R();
                }
                return B_2.a;
            }
            case 27: {
                k0_2 $this$Button = (k0_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$Button, "$this$Button");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    long textSize = f0.g_2.i(16);
                    m1_2.b("\u786e\u8ba4\u6ce8\u9500", null, r.e, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                } else {
                    $composer.R();
                }
                return B_2.a;
            }
            case 28: {
                k0_2 $this$Button = (k0_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$Button, "$this$Button");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    long textSize = f0.g_2.i(16);
                    m1_2.b("\u786e\u8ba4\u6ce8\u9500", null, r.e, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                } else {
                    $composer.R();
                }
                return B_2.a;
            }
            // Handles every index outside 0 to 28. It still casts p1 to k0_2, so such an instance
            // must be invoked with a k0_2 receiver or the cast throws ClassCastException.
            default: {
                k0_2 $this$Button = (k0_2) p1;
                s_2 $composer = (s_2) p2;
                int $changed = ((Integer) p3).intValue();
                s6.j_2.e($this$Button, "$this$Button");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    q_2 dateFormat = TimeFormat.fullDateFormat;
                    m1_2.b("\u4e0b\u4e00\u6b65", null, r.e, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                } else {
                    $composer.R();
                }
                return B_2.a;
            }
        }
    }
}
