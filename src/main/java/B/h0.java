/*
 * Runs one of twenty-three behaviours chosen by an integer case id, using three captured objects
 * and the two arguments passed to m. Most cases treat the first argument as a composer. Some of
 * those call another function with the captured values. Others walk a list or enum, building
 * per-item click actions that are stored and reused until their inputs change. Cases 0, 1, 7 and
 * 18 handle drag or scroll amounts and update mutable holders shared with the code that built the
 * instance. Each case that completes returns c6.B_2.a.
 */
package B;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.Iterator;
import java.util.List;

// Merged two-argument lambdas; field a selects the body that m runs.
public final class h0 implements r6.n_2 {
    /**
     * Case id that m switches on; it is final, so an instance keeps one behaviour for its whole
     * life.
     */
    public final int a;
    /**
     * The types of b, c and d depend on a; each case casts them differently, so a mismatched
     * object fails with ClassCastException only when m runs, not here.
     */
    public final Object b;
    public final Object c;
    public final Object d;

    /**
     * General constructor: the caller must pair caseId with objects whose types match that case's
     * casts in m.
     */
    public h0(Object first, Object second, Object third, int caseId) {
        this.b = first;
        this.c = second;
        this.d = third;
        this.a = caseId;
    }

    /**
     * Fixes a to 18, so the argument order here (manager into b, dragTotal into c, dragStart into
     * d) must stay in step with the casts in case 18.
     */
    public h0(Z.O_2 manager, s6.s_2 dragTotal, s6.s_2 dragStart) {
        this.b = manager;
        this.c = dragTotal;
        this.d = dragStart;
        this.a = 18;
    }

    // The fourth argument is ignored.
    public h0(Object first, Object second, Object third, int unusedFlags, int caseId) {
        // Fields are stored the same way as in the four-argument constructor, so both constructors
        // give identical behaviour for the same caseId.
        this.b = first;
        this.c = second;
        this.d = third;
        this.a = caseId;
    }

    /**
     * The meaning of m's arguments varies by case: a composer and an Integer of changed flags, a
     * pointer change with a drag amount, or a Float value. Cases that compute changed from
     * n0.b_2.D ignore the second argument.
     */
    @SuppressWarnings({"unchecked", "all"})
    @Override
    public final Object m(Object first, Object second) {
        // Both values are read once before the switch because several cases need them; companion
        // seeds the modifier chains in cases 6, 11 and 14.
        z0.m_2 companion = z0.m_2.a;
        // Marker compared with composer.L() results to detect a slot that holds nothing yet, which
        // forces a new value to be created and stored.
        n0.V_2 empty = n0.n_2.a;
        switch (this.a) {
            // The position from Y0.f_2.w(state).q(0L) is compared with the one saved in
            // lastPosition. When F0.b_2.b reports they differ, the shift computed from the two is
            // folded into state.x_3. The new position is then saved either way. offset is read
            // only after this adjustment, so y6.D_2.N receives the updated x_3.
            case 0 -> {
                S0.s_2 change = (S0.s_2) first;
                F0.b_2 dragAmount = (F0.b_2) second;
                p0_2 state = (p0_2) this.b;
                long position = Y0.f_2.w(state).q(0L);
                s6.s_2 lastPosition = (s6.s_2) this.c;
                if (!F0.b_2.b(position, lastPosition.a)) {
                    long shift = F0.b_2.e(position, lastPosition.a);
                    state.x_3 = F0.b_2.f(state.x_3, shift);
                }
                lastPosition.a = position;
                long offset = state.x_3;
                y6.D_2.N((T0.e_2) this.d, change, offset);
                N7.u_2 channel = state.u;
                // state.u may be null; the M_2 message carrying the drag amount is sent only when
                // a channel exists.
                if (channel != null) {
                    long delta = dragAmount.a;
                    channel.i(new M_2(delta));
                }
                return c6.B_2.a;
            }
            // first is a running total, and previous.a tracks how much has been consumed so far,
            // not the last value seen. Any unconsumed part therefore reappears in the next delta.
            // For example, previous.a = 0, value = 10, consumed = 6 gives previous.a = 6; a next
            // value of 15 yields delta 9.
            case 1 -> {
                float value = (Float) first;
                s6.q_2 previous = (s6.q_2) this.b;
                float delta = value - previous.a;
                z1_2 scrollingLogic = (z1_2) this.c;
                long deltaOffset = scrollingLogic.h(scrollingLogic.d(delta));
                z1_2 target = ((w1_2) this.d).a;
                float consumed = scrollingLogic.d(scrollingLogic.g(target.c(target.k, deltaOffset, 1)));
                previous.a += consumed;
                return c6.B_2.a;
            }
            // This and the other forwarding cases (4, 5, 8, 10, 12, 13, 16, 19, 20 and default)
            // pass the captured values and the composer on. They pass a changed value from
            // n0.b_2.D with a fixed constant in place of the incoming second argument.
            case 2 -> {
                n0.s_2 composer = (n0.s_2) first;
                int changed = n0.b_2.D(385);
                A3.f_2 entry = (A3.f_2) this.b;
                v0.b_2 content = (v0.b_2) this.d;
                n8.l.b(entry, (w0.d_2) this.c, content, composer, changed);
                return c6.B_2.a;
            }
            // Builds a B3.A_2 block from the Float target, the animation state and the entry, then
            // hands it to L7.B_2.y with the captured scope in b; the second argument is unused.
            case 3 -> {
                float target = (Float) first;
                A3.f_2 entry = (A3.f_2) this.d;
                v.f0_2 animationState = (v.f0_2) this.c;
                B3.A_2 block = new B3.A_2(target, animationState, entry, null);
                L7.B_2.y((L7.z_2) this.b, null, null, block, 3);
                return c6.B_2.a;
            }
            case 4 -> {
                n0.s_2 composer = (n0.s_2) first;
                int changed = n0.b_2.D(1);
                app.model.Ad item = (app.model.Ad) this.b;
                n0.a0_2 state = (n0.a0_2) this.c;
                r6.a_2 action = (r6.a_2) this.d;
                n8.d_2.a(item, state, action, composer, changed);
                return c6.B_2.a;
            }
            case 5 -> {
                n0.s_2 composer = (n0.s_2) first;
                int changed = n0.b_2.D(49);
                C5.a_2.i(
                    (app.model.VideoComment) this.b, (r6.k) this.c, (z0.p_2) this.d, composer,
                    changed
                );
                return c6.B_2.a;
            }
            // Draws one row per Dict in the list held by b. An item counts as selected when the
            // state in c equals its dictValue under s6.j_2.a. A selected item gets colors.a text
            // on a background from G0.r.b(colors.a, 0.2F); any other item gets colors.f text on
            // colors.l.
            case 6 -> {
                n0.s_2 composer = (n0.s_2) first;
                int changed = (Integer) second;
                // composer.O receives changed & 1 and whether the low two bits differ from 2. For
                // example, changed = 2 passes false and changed = 3 passes true. When O returns
                // false, the body is skipped and composer.R runs instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    List<app.model.Dict> items = (List<app.model.Dict>) ((n0.a0_2) this.b).getValue();
                    Iterator<app.model.Dict> iterator = items.iterator();
                    while (iterator.hasNext()) {
                        app.model.Dict item = iterator.next();
                        n0.a1 selectedState = (n0.a0_2) this.c;
                        boolean selected = s6.j_2.a(selectedState.getValue(), item.dictValue);
                        j0.r colors = (j0.r) this.d;
                        long textColor = selected ? colors.a : colors.f;
                        long backgroundColor = s6.j_2.a(selectedState.getValue(), item.dictValue)
                            ? G0.r.b(colors.a, 0.2F) : colors.l;
                        // Bitwise | evaluates both composer.g calls every time, so each input is
                        // checked on every pass even when the first already reports a change.
                        boolean inputsChanged = composer.g(selectedState) | composer.g(item);
                        Object onClick = composer.L();
                        // The A3.j_2 click action is rebuilt and stored through composer.h0 only
                        // when selection state or item changed or the slot is empty; otherwise the
                        // stored action is reused.
                        if (inputsChanged || onClick == empty) {
                            onClick = new A3.j_2(6, selectedState, item);
                            composer.h0(onClick);
                        }
                        z0.p_2 background = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.d_2.c(f0.a_2.x((r6.a_2) onClick, companion, false, 3), 1.0F), 40),
                            backgroundColor, z5.d_2.e
                        );
                        z0.p_2 modifier = androidx.compose.foundation.layout.a_2.g(background, 6, 2);
                        W0.O_2 measurePolicy = F.p_2.d(z0.c_2.e, false);
                        // hash comes from composer.T and later decides whether the Y0.j_2.g setter
                        // runs.
                        int hash = Long.hashCode(composer.T);
                        n0.o0_2 locals = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, modifier);
                        Y0.k.T.getClass();
                        Y0.i_2 constructor = Y0.j_2.b;
                        // composer.a0 opens the per-item node; composer.S chooses between calling
                        // l with the Y0.j_2.b constructor and calling k0. The node is closed by
                        // composer.q(true) at the end of the same iteration.
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        // The measure policy, locals and materialized modifier are applied in this
                        // order, each with its own Y0.j_2 setter. The hash setter runs only when
                        // composer.S is true or the stored value differs from hash.
                        n0.b_2.A(measurePolicy, composer, Y0.j_2.f);
                        n0.b_2.A(locals, composer, Y0.j_2.e);
                        Y0.h_2 setHash = Y0.j_2.g;
                        if (composer.S || !s6.j_2.a(composer.L(), hash)) {
                            t2.d_2.s(hash, composer, hash, setHash);
                        }
                        n0.b_2.A(materialized, composer, Y0.j_2.d);
                        c6.q_2 format = q5.k.a;
                        String label = item.dictLabel;
                        s6.j_2.e(label, "<this>");
                        long fontSize = f0.g_2.i(13);
                        j0.m1_2.b(
                            label,
                            androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 62),
                            textColor, fontSize, null, 0L, null, new u1.k(3), 0L, 0, false, 1, 0,
                            null, composer, 24624, 24576, 244712
                        );
                        // Runs once per item, after its label, pairing with the a0 call made
                        // earlier in the same iteration.
                        composer.q(true);
                    }
                } else {
                    composer.R();
                }
                return c6.B_2.a;
            }
            // Converts a horizontal drag into a seek offset proportional to the drag's share of
            // the width. The width is the upper 32 bits of x in c, and float division is used. For
            // example, width 1000, dragAmount 250 and player.o() = 60000 give 250 / 1000 * 60000 =
            // 15000. Nothing changes unless player.o() is positive.
            case 7 -> {
                S0.s_2 change = (S0.s_2) first;
                float dragAmount = (Float) second;
                s6.j_2.e(change, "<unused var>");
                z2.A_2 player = (z2.A_2) (z2.p_2) this.b;
                if (player.o() > 0L) {
                    long seekDelta = (long) (dragAmount / (int) (((S0.I_2) (S0.w_2) this.c).x >> 32) * player.o());
                    n0.h0 position = (n0.h0) this.d;
                    // The shifted position is passed through f0.a_2.e with bounds 0 and player.o()
                    // before being written back to the holder in d.
                    position.h(f0.a_2.e(position.g() + seekDelta, 0L, player.o()));
                }
                return c6.B_2.a;
            }
            case 8 -> {
                n0.s_2 composer = (n0.s_2) first;
                int changed = n0.b_2.D(385);
                r6.a_2 onAction = (r6.a_2) this.c;
                n0.g0 intState = (n0.g0) this.d;
                D5.f_2.h((r6.a_2) this.b, onAction, intState, composer, changed);
                return c6.B_2.a;
            }
            // The F5.b_2 select action is rebuilt only when the controller in c changes or the
            // slot is empty. If the current value equals x5.c_2.f, the color is z5.b_2.N.
            // Otherwise z5.e_2.b(composer) picks colors.n or colors.p. The choice sits between
            // composer.X(775680519) and composer.q(false).
            case 9 -> {
                n0.s_2 composer = (n0.s_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    A3.A_2 controller = (A3.A_2) this.c;
                    boolean controllerChanged = composer.i(controller);
                    Object onSelect = composer.L();
                    if (controllerChanged || onSelect == empty) {
                        onSelect = new F5.b_2(controller, 0);
                        composer.h0(onSelect);
                    }
                    r6.k onSelectAction = (r6.k) onSelect;
                    composer.X(775680519);
                    n0.a0_2 current = (n0.a0_2) this.b;
                    long color;
                    if (s6.j_2.a(current.getValue(), x5.c_2.f)) {
                        int stable = G0.r.k;
                        color = z5.b_2.N;
                    } else {
                        boolean dark = z5.e_2.b(composer);
                        j0.r colors = (j0.r) this.d;
                        color = dark ? colors.n : colors.p;
                    }
                    composer.q(false);
                    r2.c_2.e(current, onSelectAction, color, composer, 0);
                } else {
                    composer.R();
                }
                return c6.B_2.a;
            }
            case 10 -> {
                n0.s_2 composer = (n0.s_2) first;
                int changed = n0.b_2.D(1);
                app.model.UserRecord record = (app.model.UserRecord) this.b;
                r6.a_2 onSave = (r6.a_2) this.c;
                J5.a_2.a(record, onSave, (z0.p_2) this.d, composer, changed);
                return c6.B_2.a;
            }
            // One title per ThemeOption entry. Its selected state is created once, from A3.j_2
            // with id 17, the view model and the tab, only when the slot is empty; it is never
            // rebuilt when inputs change. A selected tab is drawn at alpha 1.0, others at 0.5.
            case 11 -> {
                n0.s_2 composer = (n0.s_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Iterator<app.ui.ThemeOption> iterator = ((Iterable<app.ui.ThemeOption>) app.ui.ThemeOption.entries).iterator();
                    while (iterator.hasNext()) {
                        app.ui.ThemeOption tab = iterator.next();
                        Object selectedState = composer.L();
                        app.ui.TabStateViewModel viewModel = (app.ui.TabStateViewModel) this.d;
                        if (selectedState == empty) {
                            selectedState = n0.b_2.q(new A3.j_2(17, viewModel, tab));
                            composer.h0(selectedState);
                        }
                        n0.a1 selected = (n0.a1) selectedState;
                        String title = tab.title;
                        long fontSize = f0.g_2.i(14);
                        j0.r colors = (j0.r) this.b;
                        n1.k weight = n1.k.e;
                        z0.p_2 alphaModifier = android.support.v4.media.session.b_2.n(companion,
                            ((Boolean) selected.getValue()).booleanValue() ? 1.0F : 0.5F);
                        L7.z_2 scope = (L7.z_2) this.c;
                        // The A_2 click action with id 9 is rebuilt when the scope, the view model
                        // or the tab's ordinal changes, or when the slot is empty.
                        boolean inputsChanged = composer.i(scope) | composer.i(viewModel) | composer.e(tab.ordinal());
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new A_2(scope, viewModel, tab, 9);
                            composer.h0(onClick);
                        }
                        A5.T_2.b(
                            title,
                            androidx.compose.foundation.layout.a_2.h(f0.a_2.x((r6.a_2) onClick, alphaModifier, false, 3), 10, 0.0F, 2),
                            fontSize, colors.o, weight, composer, 24960, 0
                        );
                    }
                } else {
                    composer.R();
                }
                return c6.B_2.a;
            }
            case 12 -> {
                n0.s_2 composer = (n0.s_2) first;
                int changed = n0.b_2.D(1);
                String firstText = (String) this.b;
                String secondText = (String) this.c;
                N5.b_2.i(firstText, secondText, (z0.m_2) this.d, composer, changed);
                return c6.B_2.a;
            }
            case 13 -> {
                n0.s_2 composer = (n0.s_2) first;
                int changed = n0.b_2.D(385);
                String text = (String) this.b;
                v0.b_2 content = (v0.b_2) this.d;
                N5.b_2.j(text, (z0.m_2) this.c, content, composer, changed);
                return c6.B_2.a;
            }
            // Draws one cell per group in the list held by b, tracking the position in index. A
            // cell is selected when the integer state in d equals that index. The index < 0 branch
            // can only be reached if index overflows past Integer.MAX_VALUE elements.
            case 14 -> {
                n0.s_2 composer = (n0.s_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Iterator iterator = ((List) this.b).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            l4.g_2.V();
                            throw null;
                        }
                        List episodes = (List) element;
                        n0.g0 selectedIndex = (n0.g0) this.d;
                        boolean selected = selectedIndex.g() == index;
                        // The label joins the episode numbers of the items returned by l0 and u0
                        // for the group, with a hyphen between them.
                        String label = ((app.model.VideoEpisodes) d6.n_2.l0(episodes)).episodes
                            + "-" + ((app.model.VideoEpisodes) d6.n_2.u0(episodes)).episodes;
                        j0.r colors = (j0.r) this.c;
                        // Selected cells use G0.r.e text on the G0.n_2.d background; others use
                        // colors.o text on colors.l.
                        long textColor = selected ? G0.r.e : colors.o;
                        float verticalPadding = 12;
                        z0.p_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, verticalPadding, 10, verticalPadding, 1);
                        z0.p_2 sized = androidx.compose.foundation.layout.d_2.m(padded, 60);
                        // The R5.d_2 click action is keyed only on index; the selectedIndex state
                        // object is captured but not checked for changes.
                        boolean indexChanged = composer.e(index);
                        Object onClick = composer.L();
                        if (indexChanged || onClick == empty) {
                            onClick = new R5.d_2(index, selectedIndex, 0);
                            composer.h0(onClick);
                        }
                        z0.p_2 clickable = f0.a_2.x((r6.a_2) onClick, sized, false, 3);
                        long backgroundColor = selected ? G0.n_2.d(4285234687L) : colors.l;
                        A5.T_2.b(label, androidx.compose.foundation.a_2.b(clickable, backgroundColor, N.e_2.a), 0L, textColor, null, composer, 0, 20);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return c6.B_2.a;
            }
            // Iterates ActionType entries with a running index. Each entry's selected state is
            // built once from IsCurrentPage over the pager state in d, and S5.f_2 is built over
            // that state. Both are created only when their slot is empty. The S5.f_2 value feeds
            // f0.a_2.s together with v.d_2.o(0.0F, 0.0F, null, 7).
            case 15 -> {
                n0.s_2 composer = (n0.s_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Iterator iterator = app.ui.profile.ActionType.getEntries().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            l4.g_2.V();
                            throw null;
                        }
                        app.ui.profile.ActionType tab = (app.ui.profile.ActionType) element;
                        Object selectedState = composer.L();
                        K.c_2 pagerState = (K.c_2) this.d;
                        if (selectedState == empty) {
                            selectedState = n0.b_2.q(new app.pager.IsCurrentPage(pagerState, index, 2));
                            composer.h0(selectedState);
                        }
                        n0.a1 selected = (n0.a1) selectedState;
                        String title = tab.label;
                        long fontSize = f0.g_2.i(14);
                        long textColor = ((j0.r) this.b).o;
                        n1.k weight = n1.k.g;
                        Object targetProvider = composer.L();
                        if (targetProvider == empty) {
                            targetProvider = new S5.f_2(selected, 0);
                            composer.h0(targetProvider);
                        }
                        z0.p_2 animated = f0.a_2.s((r6.a_2) targetProvider, v.d_2.o(0.0F, 0.0F, null, 7));
                        z0.p_2 alphaModifier = android.support.v4.media.session.b_2.n(animated,
                            ((Boolean) selected.getValue()).booleanValue() ? 1.0F : 0.5F);
                        L7.z_2 scope = (L7.z_2) this.c;
                        // The S5.g_2 click action is rebuilt when the scope, the pager state or
                        // the index changes; composer.g is used for the pager state and composer.i
                        // for the scope.
                        boolean inputsChanged = composer.i(scope) | composer.g(pagerState) | composer.e(index);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new S5.g_2(scope, pagerState, index, 0);
                            composer.h0(onClick);
                        }
                        A5.T_2.b(
                            title,
                            androidx.compose.foundation.layout.a_2.h(f0.a_2.x((r6.a_2) onClick, alphaModifier, false, 3), 10, 0.0F, 2),
                            fontSize, textColor, weight, composer, 24960, 0
                        );
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return c6.B_2.a;
            }
            case 16 -> {
                n0.s_2 composer = (n0.s_2) first;
                int changed = n0.b_2.D(1);
                String keyword = (String) this.b;
                List history = (List) this.c;
                r6.k onSelect = (r6.k) this.d;
                U5.a_2.j(keyword, history, onSelect, composer, changed);
                return c6.B_2.a;
            }
            // Mirrors case 11 over V5.v_2.c with the RechargeViewModel: selected state comes from
            // U5.j_2 with id 3, the alpha step uses S5.f_2 with id 2, and the click action uses
            // A_2 with id 15.
            case 17 -> {
                n0.s_2 composer = (n0.s_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Iterator<V5.v_2> iterator = ((Iterable<V5.v_2>) V5.v_2.c).iterator();
                    while (iterator.hasNext()) {
                        V5.v_2 tab = iterator.next();
                        Object selectedState = composer.L();
                        app.recharge.RechargeViewModel viewModel = (app.recharge.RechargeViewModel) this.d;
                        if (selectedState == empty) {
                            selectedState = n0.b_2.q(new U5.j_2(3, viewModel, tab));
                            composer.h0(selectedState);
                        }
                        n0.a1 selected = (n0.a1) selectedState;
                        String title = tab.a;
                        long fontSize = f0.g_2.i(14);
                        j0.r colors = (j0.r) this.b;
                        n1.k weight = n1.k.e;
                        Object targetProvider = composer.L();
                        if (targetProvider == empty) {
                            targetProvider = new S5.f_2(selected, 2);
                            composer.h0(targetProvider);
                        }
                        z0.p_2 alphaModifier = android.support.v4.media.session.b_2.n(
                            f0.a_2.s((r6.a_2) targetProvider, v.d_2.o(0.0F, 0.0F, null, 7)),
                            ((Boolean) selected.getValue()).booleanValue() ? 1.0F : 0.5F
                        );
                        L7.z_2 scope = (L7.z_2) this.c;
                        boolean inputsChanged = composer.i(scope) | composer.i(viewModel) | composer.e(tab.ordinal());
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new A_2(scope, viewModel, tab, 15);
                            composer.h0(onClick);
                        }
                        A5.T_2.b(
                            title,
                            androidx.compose.foundation.layout.a_2.h(f0.a_2.x((r6.a_2) onClick, alphaModifier, false, 3), 10, 0.0F, 2),
                            fontSize, colors.o, weight, composer, 24960, 0
                        );
                    }
                } else {
                    composer.R();
                }
                return c6.B_2.a;
            }
            // Adds each step's dragAmount into the running total in c. It then derives position
            // from the fixed start in d plus that total, so the cursor is placed relative to where
            // the drag began rather than from the previous step. The same holders must be reused
            // across calls for the total to build up.
            case 18 -> {
                S0.s_2 change = (S0.s_2) first;
                F0.b_2 dragAmount = (F0.b_2) second;
                s6.s_2 dragTotal = (s6.s_2) this.c;
                long total = F0.b_2.f(dragTotal.a, dragAmount.a);
                dragTotal.a = total;
                O.O_2 handle = O.O_2.Cursor;
                long dragStart = ((s6.s_2) this.d).a;
                long position = F0.b_2.f(dragStart, total);
                Z.O_2 manager = (Z.O_2) this.b;
                manager.z(handle, position);
                // When manager.u(manager.m()) returns true, change.a() is called and, if manager.k
                // is set, haptics.a(9) follows.
                if (manager.u(manager.m())) {
                    change.a();
                    O0.a_2 haptics = manager.k;
                    if (haptics != null) {
                        haptics.a(9);
                    }
                }
                return c6.B_2.a;
            }
            case 19 -> {
                n0.s_2 composer = (n0.s_2) first;
                int changed = n0.b_2.D(391);
                v0.b_2 firstContent = (v0.b_2) this.b;
                v0.b_2 secondContent = (v0.b_2) this.d;
                j0.g_2.b(
                    firstContent, (z0.p_2) this.c, secondContent, composer, changed
                );
                return c6.B_2.a;
            }
            case 20 -> {
                n0.s_2 composer = (n0.s_2) first;
                int changed = n0.b_2.D(1);
                Object key = this.b;
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.c;
                f0.c_2.c(key, lifecycleOwner, (r6.k) this.d, composer, changed);
                return c6.B_2.a;
            }
            // Reads colors from composer.k(j0.s_2.a). The light/dark appearance is computed only
            // when the slot is empty and is stored afterwards, so later passes reuse the first
            // result. Without an activity or window, light defaults to true.
            case 21 -> {
                n0.s_2 composer = (n0.s_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    j0.r colors = (j0.r) composer.k(j0.s_2.a);
                    Object cachedAppearance = composer.L();
                    if (cachedAppearance == empty) {
                        int stable = q5.a_2.a;
                        Activity activity = n5.e_2.b();
                        Window window;
                        boolean light;
                        if (activity != null && (window = activity.getWindow()) != null) {
                            View decorView = window.getDecorView();
                            J1.k keyboardController = new J1.k(decorView);
                            int sdk = Build.VERSION.SDK_INT;
                            // The controller class is chosen by SDK level: 35 and up gives E0_2,
                            // 30 to 34 gives D0_2, 26 to 29 gives C0_2, and anything lower gives
                            // B0_2. For example, SDK 33 uses V1.D0_2. Its J() result becomes the
                            // light flag.
                            light = (sdk >= 35 ? new V1.E0_2(window, keyboardController)
                                : sdk >= 30 ? new V1.D0_2(window, keyboardController)
                                : sdk >= 26 ? new V1.C0_2(window, keyboardController) : new V1.B0_2(window, keyboardController)).J();
                        } else {
                            light = true;
                        }
                        cachedAppearance = light;
                        composer.h0(cachedAppearance);
                    }
                    boolean lightAppearance = (Boolean) cachedAppearance;
                    z0.p_2 modifier = F.d_2.n((z0.p_2) this.b);
                    N.d_2 shape = z5.d_2.h;
                    composer.X(-1840802899);
                    // The sheet state is created between composer.X(-1840802899) and
                    // composer.q(false), which bracket this single call.
                    j0.d1_2 sheetState = j0.t0_2.f(2, composer);
                    composer.q(false);
                    long containerColor = colors.p;
                    p5.i_2 dialogState = (p5.i_2) this.c;
                    boolean dialogChanged = composer.g(dialogState);
                    Object onDismiss = composer.L();
                    // The X5.k dismiss action with id 20 is rebuilt whenever the dialog state in c
                    // changes or the slot is empty.
                    if (dialogChanged || onDismiss == empty) {
                        onDismiss = new X5.k(20, dialogState);
                        composer.h0(onDismiss);
                    }
                    r6.a_2 onDismissAction = (r6.a_2) onDismiss;
                    v0.b_2 dragHandle = p5.b_2.a;
                    v0.b_2 content = (v0.b_2) this.d;
                    // The content from d is wrapped in p5.c_2 together with the dialog state and
                    // the cached appearance, through v0.g_2.d with a fixed key, before being
                    // passed as the sheet's content.
                    j0.t0_2.a(
                        onDismissAction, modifier, sheetState, 0.0F, false, shape, containerColor, 0L, 0.0F, 0L,
                        dragHandle, null, null,
                        v0.g_2.d(-378029925, new p5.c_2(content, dialogState, lightAppearance), composer),
                        composer, 196608
                    );
                } else {
                    composer.R();
                }
                return c6.B_2.a;
            }
            // Any case id not listed above, including negative values or values above 21, ends
            // here. A mismatched b then fails its cast to A3.A_2 with ClassCastException.
            default -> {
                n0.s_2 composer = (n0.s_2) first;
                int changed = n0.b_2.D(1);
                String text = (String) this.c;
                r6.k callback = (r6.k) this.d;
                app.navigation2.NavigationRoutesKt.AppNavDestination((A3.A_2) this.b, text, callback, (util.Composer) composer, changed);
                return c6.B_2.a;
            }
        }
    }
}
