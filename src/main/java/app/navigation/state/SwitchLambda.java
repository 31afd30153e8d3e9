/*
 * Packs many small two-argument callbacks into one class and picks the behaviour from the id fixed
 * at construction. Most ids take a composer and run one screen or section composable. Others turn
 * state into restorable values: navigation controller state as a Bundle, pairs of ints as lists, a
 * non-empty map, or a three-part transition value. The rest work out a horizontal offset from a
 * width and layout direction, combine g6 context elements, or emit the text of
 * account-cancellation notices. Cases 0 to 28 are matched by number, and any other id runs the
 * feedback-and-help screen.
 */
package app.navigation.state;

import android.os.Bundle;

import app.account.InviteScreens;
import app.auth.ui2.AuthScreensKt;
import app.feedback.ui.FeedbackForms;
import app.itemlist.HomeSections;
import app.media.TimeFormat;
import app.paging.ui.DetailScreens;
import app.settings.SettingsScreen;
import app.ui.SelectionScreens;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SwitchLambda implements r6.n_2 {
    /**
     * Read only in the switch in m and never reassigned, so a given instance always takes the same
     * branch.
     */
    public final int id;

    public SwitchLambda(int id) {
        this.id = id;
    }

    public SwitchLambda(int ignored, int id) {
        this.id = id;
    }

    /**
     * The meaning of both parameters depends on id. Composable branches get a composer and a
     * change mask. Saver branches get a saver scope and the value to save. Context branches get an
     * accumulator and an element, so each cast below is only valid for its own case.
     */
    @Override
    public final Object m(Object virtualThis, Object p1) {
        // Every UI-only branch returns this same value, so callers cannot tell from the result
        // which composable ran.
        c6.B_2 unit = c6.B_2.a;
        switch (this.id) {
            case 0: {
                n0.s_2 composer = (n0.s_2) virtualThis;
                ((Number) p1).intValue();
                // This pattern recurs in every forwarding branch: the incoming mask is discarded
                // and the callee gets n0.b_2.D(1) instead.
                int changed = n0.b_2.D(1);
                ListStates.NoMoreDataFooter(changed, (util.Composer) composer);
                return unit;
            }
            case 1: {
                n0.s_2 composer = (n0.s_2) virtualThis;
                ((Number) p1).intValue();
                int changed = n0.b_2.D(1);
                ListStates.LoadingIndicator(changed, (util.Composer) composer);
                return unit;
            }
            case 2: {
                n0.s_2 composer = (n0.s_2) virtualThis;
                ((Number) p1).intValue();
                int changed = n0.b_2.D(1);
                ListStates.LoadMoreFooter(changed, (util.Composer) composer);
                return unit;
            }
            case 3: {
                n0.s_2 composer = (n0.s_2) virtualThis;
                ((Number) p1).intValue();
                int changed = n0.b_2.D(1);
                ListStates.VideoDetailGate(changed, (util.Composer) composer);
                return unit;
            }
            case 4: {
                n0.s_2 composer = (n0.s_2) virtualThis;
                ((Number) p1).intValue();
                int changed = n0.b_2.D(1);
                ListStates.PrivacyGate(changed, (util.Composer) composer);
                return unit;
            }
            case 5: {
                // Saves the navigation controller's state into a Bundle, or null when there is nothing to save.
                w0.b_2 saverScope = (w0.b_2) virtualThis;
                A3.A_2 controller = (A3.A_2) p1;
                D3.i_2 impl = controller.b;
                impl.getClass();
                // The Bundle stays null until the first section that has data creates it. Each
                // later section checks for null before creating its own, and a null result means
                // there is nothing to save.
                Bundle state = null;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = android.support.v4.media.session.b_2.r(Arrays.copyOf(new c6.l[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) d6.A_2.g0(impl.t.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((A3.G_2) entry.getValue()).getClass();
                }
                // The navigator state Bundle and its name list are attached only when at least one
                // name was collected; otherwise the prepared Bundle is simply dropped.
                if (!navigatorNames.isEmpty()) {
                    state = android.support.v4.media.session.b_2.r(Arrays.copyOf(new c6.l[0], 0));
                    u6.a_2.I(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    u6.a_2.G(state, "android-support-nav:controller:navigatorState", navigatorState);
                }
                d6.k backStack = impl.f;
                // An empty back stack writes no back-stack key at all rather than an empty list.
                if (!backStack.isEmpty()) {
                    if (state == null) {
                        state = android.support.v4.media.session.b_2.r(Arrays.copyOf(new c6.l[0], 0));
                    }
                    ArrayList backStackStates = new ArrayList<>();
                    for (A3.f_2 backStackEntry : (Iterable<A3.f_2>) (Iterable) backStack) {
                        s6.j_2.e(backStackEntry, "entry");
                        int destinationId = backStackEntry.b.b.a;
                        D3.c_2 entryImpl = backStackEntry.h;
                        Bundle args = entryImpl.a();
                        Bundle savedState = android.support.v4.media.session.b_2.r(Arrays.copyOf(new c6.l[0], 0));
                        // The entry's saved-state holder writes into this fresh Bundle before it
                        // is nested, so the stored snapshot reflects the entry at the moment of
                        // saving.
                        entryImpl.h.b(savedState);
                        Bundle entryState = android.support.v4.media.session.b_2.r(Arrays.copyOf(new c6.l[0], 0));
                        // Each entry is saved as its own Bundle with four keys: the string id, the
                        // destination id, the arguments and the saved state.
                        u6.a_2.H("nav-entry-state:id", backStackEntry.f, entryState);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Null arguments become an empty Bundle, so every saved entry carries an
                        // args Bundle.
                        if (args == null) {
                            args = android.support.v4.media.session.b_2.r(Arrays.copyOf(new c6.l[0], 0));
                        }
                        u6.a_2.G(entryState, "nav-entry-state:args", args);
                        u6.a_2.G(entryState, "nav-entry-state:saved-state", savedState);
                        backStackStates.add(entryState);
                    }
                    state.putParcelableArrayList("android-support-nav:controller:backStack", backStackStates);
                }
                LinkedHashMap backStackMap = impl.m;
                if (!backStackMap.isEmpty()) {
                    if (state == null) {
                        state = android.support.v4.media.session.b_2.r(Arrays.copyOf(new c6.l[0], 0));
                    }
                    // Map keys and values go into two parallel collections with the same index
                    // order. For example, {5 -> "a", 7 -> null} yields destination ids [5, 7] and
                    // back-stack ids ["a", ""].
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String backStackId = (String) entry.getValue();
                        int next = index + 1;
                        destinationIds[index] = destinationId;
                        // A null back-stack id is stored as an empty string, which keeps the
                        // string list the same length as the int array.
                        if (backStackId == null) {
                            backStackId = "";
                        }
                        backStackIds.add(backStackId);
                        index = next;
                    }
                    state.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    u6.a_2.I(state, "android-support-nav:controller:backStackIds", backStackIds);
                }
                // Saved back stacks use one list of entry Bundles per saved id, plus a separate
                // list naming those ids.
                LinkedHashMap savedBackStacks = impl.n;
                if (!savedBackStacks.isEmpty()) {
                    if (state == null) {
                        state = android.support.v4.media.session.b_2.r(Arrays.copyOf(new c6.l[0], 0));
                    }
                    ArrayList savedIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) savedBackStacks.entrySet()) {
                        String savedId = (String) entry.getKey();
                        AbstractList savedEntries = (d6.k) entry.getValue();
                        savedIds.add(savedId);
                        ArrayList entryStates = new ArrayList<>();
                        for (A3.g_2 savedEntry : (AbstractList<A3.g_2>) savedEntries) {
                            D3.d_2 entryData = savedEntry.a;
                            entryData.getClass();
                            Bundle entryState = android.support.v4.media.session.b_2.r(Arrays.copyOf(new c6.l[0], 0));
                            u6.a_2.H("nav-entry-state:id", (String) entryData.b, entryState);
                            entryState.putInt("nav-entry-state:destination-id", entryData.a);
                            Bundle args = (Bundle) entryData.c;
                            // Saved entries get the same empty-Bundle replacement for null
                            // arguments as live back-stack entries.
                            if (args == null) {
                                args = android.support.v4.media.session.b_2.r(Arrays.copyOf(new c6.l[0], 0));
                            }
                            u6.a_2.G(entryState, "nav-entry-state:args", args);
                            u6.a_2.G(entryState, "nav-entry-state:saved-state", (Bundle) entryData.d);
                            entryStates.add(entryState);
                        }
                        // The per-stack key is the fixed prefix plus the saved id. For id "x" the
                        // entries are stored under
                        // "android-support-nav:controller:backStackStates:x", so ids must be
                        // unique to avoid overwriting one another.
                        String key = "android-support-nav:controller:backStackStates:" + savedId;
                        s6.j_2.e(key, "key");
                        state.putParcelableArrayList(key, entryStates);
                    }
                    // The id list tells a reader which prefixed keys to look up. It is written
                    // after the loop, once every per-id list has been put.
                    u6.a_2.I(state, "android-support-nav:controller:backStackStates", savedIds);
                }
                // The deep-link flag is written only when true. A missing key reads back as false
                // through Bundle.getBoolean's default.
                if (controller.e) {
                    if (state == null) {
                        state = android.support.v4.media.session.b_2.r(Arrays.copyOf(new c6.l[0], 0));
                    }
                    state.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                return state;
            }
            case 6: {
                n0.s_2 composer = (n0.s_2) virtualThis;
                ((Number) p1).intValue();
                int changed = n0.b_2.D(1);
                DetailScreens.ErrorMessage(changed, composer);
                return unit;
            }
            case 7: {
                n0.s_2 composer = (n0.s_2) virtualThis;
                ((Number) p1).intValue();
                int changed = n0.b_2.D(1);
                InviteScreens.showInviteGuide(changed, composer);
                return unit;
            }
            case 8: {
                n0.s_2 composer = (n0.s_2) virtualThis;
                ((Number) p1).intValue();
                int changed = n0.b_2.D(1);
                InviteScreens.showInviteBanner(changed, composer);
                return unit;
            }
            case 9: {
                n0.s_2 composer = (n0.s_2) virtualThis;
                ((Number) p1).intValue();
                int changed = n0.b_2.D(1);
                InviteScreens.showShareInvitation(changed, composer);
                return unit;
            }
            case 10: {
                int totalWidth = ((Number) virtualThis).intValue();
                v1.m_2 layoutDirection = (v1.m_2) p1;
                // For Ltr the factor is 1 * -1 = -1, so 1 + -1 = 0 and the result is 0. For any
                // other direction the factor is -1 * -1 = 1, giving 2 * width / 2. A width of 300
                // gives 0 for Ltr and 300 otherwise, and an odd width of 301 gives 301 rather than
                // a truncated value.
                return Integer.valueOf(Math.round((1 + ((layoutDirection != v1.m_2.Ltr ? -1.0f : 1.0f) * (-1))) * (totalWidth / 2.0f)));
            }
            case 11: {
                n0.s_2 composer = (n0.s_2) virtualThis;
                int changed = ((Number) p1).intValue();
                // The second argument to O is false only when the low two bits of changed equal 2
                // (for example changed 6, where 6 & 3 = 2). When O returns false, R() is called
                // and nothing is emitted.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    app.screen.N_2.b(w8.h_2.p(), null, androidx.compose.foundation.layout.d_2.i(z0.m_2.a, 18), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 12: {
                n0.s_2 composer = (n0.s_2) virtualThis;
                ((Number) p1).intValue();
                int changed = n0.b_2.D(1);
                HomeSections.SearchBar(changed, (util.Composer) composer);
                return unit;
            }
            case 13: {
                n0.s_2 composer = (n0.s_2) virtualThis;
                ((Number) p1).intValue();
                int changed = n0.b_2.D(1);
                HomeSections.CategoryBar(changed, (util.Composer) composer);
                return unit;
            }
            case 14: {
                w0.b_2 saverScope = (w0.b_2) virtualThis;
                H.x_2 lazyGridState = (H.x_2) p1;
                // Saves two int readings from the grid state as a two-element list. The order is
                // fixed, so a restorer must read the b value first and the c value second.
                return l4.g_2.J(new Integer[]{Integer.valueOf(lazyGridState.e.b.g()), Integer.valueOf(lazyGridState.e.c.g())});
            }
            case 15: {
                I.t_2 saverScope = (I.t_2) virtualThis;
                int it = ((Number) p1).intValue();
                // The index argument does not affect the result: every call builds a new I.b_2
                // from the color returned by a.a_2.d(1).
                long color = a.a_2.d(1);
                return new I.b_2(color);
            }
            case 16: {
                w0.b_2 saverScope = (w0.b_2) virtualThis;
                I.x_2 careState = (I.x_2) p1;
                // Uses the same two-value layout as the grid-state saver, taken from careState.d
                // instead of lazyGridState.e.
                return l4.g_2.J(new Integer[]{Integer.valueOf(careState.d.b.g()), Integer.valueOf(careState.d.c.g())});
            }
            case 17: {
                w0.b_2 saverScope = (w0.b_2) virtualThis;
                J.g0 controller = (J.g0) p1;
                Map snapshot = controller.b();
                // An empty snapshot is turned into null, so an empty map is never saved.
                if (!snapshot.isEmpty()) {
                    return snapshot;
                }
                return null;
            }
            case 18: {
                n0.s_2 composer = (n0.s_2) virtualThis;
                ((Number) p1).intValue();
                int changed = n0.b_2.D(1);
                SelectionScreens.renderPlaceholder(changed, composer);
                return unit;
            }
            case 19: {
                n0.s_2 composer = (n0.s_2) virtualThis;
                ((Number) p1).intValue();
                int changed = n0.b_2.D(1);
                SelectionScreens.renderContactSection(changed, composer);
                return unit;
            }
            case 20: {
                n0.s_2 composer = (n0.s_2) virtualThis;
                ((Number) p1).intValue();
                int changed = n0.b_2.D(1);
                SelectionScreens.renderDetailCard(changed, composer);
                return unit;
            }
            case 21: {
                w0.b_2 saverScope = (w0.b_2) virtualThis;
                K.c_2 transitionState = (K.c_2) p1;
                // Saves three values in order: k(), the float from d.d passed through f0.a_2.c
                // with bounds -0.5 and 0.5, and m(). A restorer must read them back in that
                // positional order.
                return l4.g_2.J(new Object[]{transitionState.k(), f0.a_2.c(((n0.f0_2) transitionState.d.d).g(), -0.5f, 0.5f), transitionState.m()});
            }
            case 22: {
                n0.s_2 composer = (n0.s_2) virtualThis;
                ((Number) p1).intValue();
                int changed = n0.b_2.D(1);
                SettingsScreen.SettingsContent(changed, composer);
                return unit;
            }
            case 23: {
                g6.h_2 context = (g6.h_2) virtualThis;
                g6.f_2 element = (g6.f_2) p1;
                // Ids 23 and 24 behave the same: the accumulated context is combined with the
                // element through M and the result is returned.
                return context.M(element);
            }
            case 24: {
                g6.h_2 context = (g6.h_2) virtualThis;
                g6.f_2 element = (g6.f_2) p1;
                return context.M(element);
            }
            case 25: {
                Boolean bool = (Boolean) virtualThis;
                bool.booleanValue();
                g6.f_2 element = (g6.f_2) p1;
                // The element is ignored and the Boolean accumulator is returned unchanged, so
                // folding with this branch yields its starting value.
                return bool;
            }
            case 26: {
                n0.s_2 composer = (n0.s_2) virtualThis;
                int changed = ((Number) p1).intValue();
                // Uses the same skip check as case 11; when it passes, five notice paragraphs are
                // emitted in a fixed order.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    c6.q_2 format = TimeFormat.fullDateFormat;
                    // These paragraphs warn that account cancellation cannot be undone, advise
                    // backing up data first, and list what is lost: profile and history, plus
                    // records in linked or authorized services.
                    j0.m1_2.b("注销审核通过后，账号将自动注销。请认真阅读以下提醒:", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    j0.m1_2.b("为防止误操作，请再次确认是否注销账号并确认注销后的影响。在此郑重提醒，注销账号为不可恢复的操作。建议在最终确定注销前自行备份本账号相关的所有信息，并请再次确认与账号相关的所有服务均已进行妥善处理。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    j0.m1_2.b("注销账号后将无法再使用本账号或找回本账号浏览、关注、添加、绑定的任何内容或信息（即使你使用相同的手机号码再次注册并使用示例应用），包括但不限于：", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    j0.m1_2.b("1. 本账号的个人资料和历史信息（包括头像、用户、浏览记录、关注、收藏等）都将无法找回", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    j0.m1_2.b("2. 通过本账号使用、授权登录或绑定本账号后使用的示例应用或第三方服务的相关记录将无法找回。你将无法再登录，使用上述服务，将无法继续使用，示例应用无法协助你重新恢复上述服务", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 27: {
                n0.s_2 composer = (n0.s_2) virtualThis;
                int changed = ((Number) p1).intValue();
                // Uses the same skip check as case 11. It lists the conditions that must all hold
                // before a cancellation request takes effect.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    c6.q_2 format = TimeFormat.fullDateFormat;
                    j0.m1_2.b("为保证你的账号安全，在你提交的注销申请生效前，需同时满足以下条件", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    z0.m_2 modifier = z0.m_2.a;
                    float spacing = 10;
                    // A spacer of height 10 goes between the intro and each numbered condition so
                    // the groups stay visually separate.
                    F.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                    n1.k weight = n1.k.g;
                    // Numbered condition headings pass weight with flag 1572864. Their
                    // descriptions use font size 14 and an 18 indent given as the first padding
                    // value to a_2.j, with the other three paddings zero.
                    j0.m1_2.b("1. 账号处于安全状态", null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    long fontSize = f0.g_2.i(14);
                    float indent = 18;
                    j0.m1_2.b("账号处于安全使用状态，无被盗风险", androidx.compose.foundation.layout.a_2.j(modifier, indent, 0.0f, 0.0f, 0.0f, 14), 0L, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                    F.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                    j0.m1_2.b("2. 账号财产已结清", null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    long fontSize2 = f0.g_2.i(14);
                    j0.m1_2.b("没有财产、欠款、未结清的资金和虚拟权益；本账号及通过本账号接入的第三方中没有未完成或存在争议的服务", androidx.compose.foundation.layout.a_2.j(modifier, indent, 0.0f, 0.0f, 0.0f, 14), 0L, fontSize2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                    F.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                    j0.m1_2.b("3. 账号权限解除", null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    long fontSize3 = f0.g_2.i(14);
                    j0.m1_2.b("账号已解除与其他产品的授权登录或绑定关系", androidx.compose.foundation.layout.a_2.j(modifier, indent, 0.0f, 0.0f, 0.0f, 14), 0L, fontSize3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                    F.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                    // The fourth condition, about complaints and disputes, is shown as a heading
                    // only, with no indented description after it.
                    j0.m1_2.b("4. 账号无任何纠纷，包括投诉举报", null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                }
                return unit;
            }
            case 28: {
                n0.s_2 composer = (n0.s_2) virtualThis;
                ((Number) p1).intValue();
                int changed = n0.b_2.D(1);
                AuthScreensKt.showCancelAccountApply(changed, (util.Composer) composer);
                return unit;
            }
            // Every id not matched above, including negative ids or ids above 28, ends up here and
            // shows the feedback-and-help screen.
            default: {
                n0.s_2 composer = (n0.s_2) virtualThis;
                ((Number) p1).intValue();
                int changed = n0.b_2.D(1);
                FeedbackForms.showFeedbackAndHelp(changed, composer);
                return unit;
            }
        }
    }
}
