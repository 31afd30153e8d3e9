/*
 * Holds two objects, an int of flags and a variant selector. m casts first and second to the types
 * the chosen branch needs and passes them, with the composer argument and an int from n0.b_2.D, to
 * one of twenty calls. Most branches use D(flags | 1). Variants 3, 4 and 7 instead call e on first
 * with flags, second, composer and D(1). The default passes D(385) with flags as its own argument.
 * Two extra constructors cover a J.L_2 state and the fixed variant 19.
 */
package app.paging.ui;

import app.account.InviteScreens;
import app.video2.VideoDataEntity;
import app.video2.VideoEntity;
import app.dialog.Dialog;
import app.message.MessageScreens;
import app.message.MessageViewModel;
import app.model.UserRecord;
import app.navigation.NavigationHandler;
import app.ui.SelectionScreens;
import app.ui.TabStateViewModel;
import app.ui.detail.DetailScreenKt;
import app.search.SearchScreenKt;
import app.search.SearchViewModel;

import app.screen.m1_2;

import java.util.List;

import v.z0_2;

/**
 * Restart lambda that re-invokes one of several two-argument composables, chosen by {@link #variant}.
 */
public final class ParamLambda implements r6.n_2 {
    public final int variant;
    /**
     * first and second are stored untyped. A mismatch with the variant shows up as
     * ClassCastException only when m runs.
     */
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * The argument order is flags, variant, first, second.
     */
    public ParamLambda(int flags, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        int variant = this.variant;
        n0.s_2 composer = (n0.s_2) composerObj;
        Integer changed = (Integer) changedObj;
        // Every variant above 18 or below 0 reaches the default branch. The app.source.L_2
        // constructor relies on this by storing 19.
        switch (variant) {
            case 0:
                {
                    changed.getClass();
                    int updated = n0.b_2.D(this.flags | 1);
                    DetailScreens.ExpandableContent((String) this.first, (String) this.second, composer, updated);
                    return c6.B_2.a;
                }
            case 1:
                {
                    changed.intValue();
                    int updated = n0.b_2.D(this.flags | 1);
                    DetailScreens.PlayPauseButton((z2.p_2) this.first, (z0.p_2) this.second, composer, updated);
                    return c6.B_2.a;
                }
            case 2:
                {
                    changed.getClass();
                    int updated = n0.b_2.D(this.flags | 1);
                    InviteScreens.showBindPhone((r6.a_2) this.first, (r6.a_2) this.second, composer, updated);
                    return c6.B_2.a;
                }
            case 3:
                {
                    changed.getClass();
                    // This branch ignores flags when computing D. flags is passed as the first
                    // argument of e on the H.k in first, ahead of second.
                    int updated = n0.b_2.D(1);
                    int flags = this.flags;
                    Object second = this.second;
                    ((H.k) this.first).e(flags, second, composer, updated);
                    return c6.B_2.a;
                }
            case 4:
                {
                    changed.getClass();
                    // Same shape as variant 3, with first cast to I.i_2; variant 7 repeats it for
                    // K.s_2.
                    int updated = n0.b_2.D(1);
                    int flags = this.flags;
                    Object second = this.second;
                    ((I.i_2) this.first).e(flags, second, composer, updated);
                    return c6.B_2.a;
                }
            case 5:
                {
                    changed.intValue();
                    int updated = n0.b_2.D(this.flags | 1);
                    SelectionScreens.renderSelectionBar((Dialog) this.first, (TabStateViewModel) this.second, composer, updated);
                    return c6.B_2.a;
                }
            case 6:
                {
                    changed.getClass();
                    int updated = n0.b_2.D(this.flags | 1);
                    SelectionScreens.renderItemSummary((UserRecord) this.first, (z0.p_2) this.second, composer, updated);
                    return c6.B_2.a;
                }
            case 7:
                {
                    changed.getClass();
                    int updated = n0.b_2.D(1);
                    int flags = this.flags;
                    Object second = this.second;
                    ((K.s_2) this.first).e(flags, second, composer, updated);
                    return c6.B_2.a;
                }
            case 8:
                {
                    changed.intValue();
                    int updated = n0.b_2.D(this.flags | 1);
                    MessageScreens.drawMessageBadge((MessageViewModel) this.first, (A3.A_2) this.second, composer,
                            updated);
                    return c6.B_2.a;
                }
            case 9:
                {
                    changed.intValue();
                    int updated = n0.b_2.D(this.flags | 1);
                    O.f_2.a((j1.g_2) this.first, (List) this.second, composer, updated);
                    return c6.B_2.a;
                }
            case 10:
                {
                    changed.intValue();
                    int updated = n0.b_2.D(this.flags | 1);
                    DetailScreenKt.renderEpisodeGrid((VideoEntity) this.first, (VideoDataEntity) this.second, composer,
                            updated);
                    return c6.B_2.a;
                }
            case 11:
                {
                    changed.intValue();
                    int updated = n0.b_2.D(this.flags | 1);
                    // composer is also cast to util.UiComposer here and in variant 12, so a
                    // composer of another type throws ClassCastException.
                    SearchScreenKt.SearchTitle((String) this.first, (NavigationHandler) this.second, (util.UiComposer) composer, updated);
                    return c6.B_2.a;
                }
            case 12:
                {
                    changed.intValue();
                    int updated = n0.b_2.D(this.flags | 1);
                    SearchViewModel viewModel = (SearchViewModel) this.first;
                    // SearchContent takes the updated bits first and the view model third, unlike
                    // the other calls here.
                    SearchScreenKt.SearchContent(updated, (NavigationHandler) this.second, viewModel, (util.UiComposer) composer);
                    return c6.B_2.a;
                }
            case 13:
                {
                    changed.getClass();
                    int updated = n0.b_2.D(this.flags | 1);
                    v0.b_2 content = (v0.b_2) this.second;
                    m1_2.a((app.text.style.O_2) this.first, content, composer, updated);
                    return c6.B_2.a;
                }
            case 14:
                {
                    changed.getClass();
                    int updated = n0.b_2.D(this.flags | 1);
                    n0.b_2.a((n0.s0_2) this.first, (v0.b_2) this.second, composer, updated);
                    return c6.B_2.a;
                }
            case 15:
                {
                    changed.getClass();
                    int updated = n0.b_2.D(this.flags | 1);
                    n0.b_2.b((n0.s0_2[]) this.first, (v0.b_2) this.second, composer, updated);
                    return c6.B_2.a;
                }
            case 16:
                {
                    changed.intValue();
                    int updated = n0.b_2.D(this.flags | 1);
                    ((z0_2) this.first).a(this.second, composer, updated);
                    return c6.B_2.a;
                }
            case 17:
                {
                    changed.intValue();
                    // Only this branch applies the OR after D, so bit 0 is set on D's result
                    // instead of on flags. If D(flags) returns 6, the call receives 7.
                    int updated = n0.b_2.D(this.flags) | 1;
                    ((v0.b_2) this.first).h(this.second, composer, updated);
                    return c6.B_2.a;
                }
            case 18:
                {
                    changed.getClass();
                    int updated = n0.b_2.D(this.flags | 1);
                    f0.c_2.a((z0.p_2) this.first, (r6.k) this.second, composer, updated);
                    return c6.B_2.a;
                }
            default:
                {
                    changed.getClass();
                    // Passes the fixed 385 to D regardless of flags. flags reaches f1.k.b as a
                    // separate int after the modifier.
                    int updated = n0.b_2.D(385);
                    z0.p_2 modifier = (z0.p_2) this.second;
                    int flags = this.flags;
                    f1.k.b((app.source.L_2) this.first, modifier, flags, composer, updated);
                    return c6.B_2.a;
                }
        }
    }

    /**
     * The fourth argument is not stored. The caller's variant decides how state is cast later, so
     * it must name a branch whose first parameter accepts a J.L_2.
     */
    public ParamLambda(J.L_2 state, int flags, Object second, int unused, int variant) {
        this.variant = variant;
        first = state;
        this.flags = flags;
        this.second = second;
    }

    /**
     * Stores 19, which has no case of its own, so m always takes the default f1.k.b branch. The
     * fourth int is dropped.
     */
    public ParamLambda(app.source.L_2 first, z0.p_2 second, int flags, int unused) {
        variant = 19;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
}
