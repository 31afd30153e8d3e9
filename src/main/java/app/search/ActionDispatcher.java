/*
 * Routes a two-argument call to one of fifteen behaviours, chosen by the integer type fixed at
 * construction, and uses the two stored objects as operands. Most types cast the first call
 * argument to a composer and call a composable function with the stored objects and the flag value
 * built by n0.b_2.D. Type 8 builds a text context menu from a text field delegate and its
 * classifier. Type 10 handles editor change records by their class, and type 12 renders a
 * navigation destination only when the composer allows it. The default case reacts to player event
 * flags by updating a zoom controller's offset, pan state and remembered period, and every path
 * returns the shared unit value B_2.a.
 */
package app.search;

import A3.A_2;

import B.z_2;

import Y.n0_2;

import Z.O_2;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import c0.t_2;
import c0.v_2;

import c6.B_2;

import app.screen.f1_2;
import app.screen.r;

import app.text.style.N_2;

import java.util.List;

import app.media.MediaUtils;

import app.model.GiftCardListItem;
import app.model.GiftCardStockListItem;
import app.model.VideoTag;
import app.model.WalletTransactionListItem;
import app.model.WithdrawListItem;

import n0.E0_2;
import n0.L0_2;
import n0.b1;
import n0.s_2;
import n0.t0_2;

import app.navigation2.NavigationRoutesKt;

import app.source.I_2;
import app.source.L_2;
import app.source.S_2;
import app.source.U_2;
import app.source.e0;

import app.recharge.WalletScreens;

import z2.X_2;

public final class ActionDispatcher implements r6.n_2 {
    /**
     * Selects the branch taken by m: values 0 to 13 have their own cases, and any other value
     * falls to the player-event handling in the default case.
     */
    public final int type;
    /**
     * Operand read by m as obj4; its cast depends on type, so a pairing that does not match the
     * type throws ClassCastException only when m runs.
     */
    public final Object first;
    /**
     * Operand read by m as obj3, cast per type in the same way as first.
     */
    public final Object second;

    public ActionDispatcher(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    // The first argument is not used.
    public ActionDispatcher(int unused, int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes type 12, so m renders the "/main" destination with this handler and function.
     */
    public ActionDispatcher(A_2 navigationHandler, r6.k unaryFunction) {
        this.type = 12;
        this.first = navigationHandler;
        this.second = unaryFunction;
    }

    /**
     * Fixes type 1; the view model goes into second and the tag into first, which is the order
     * case 1 reads them in.
     */
    public ActionDispatcher(ResultViewModel resultViewModel, VideoTag videoTag, int unused) {
        this.type = 1;
        this.second = resultViewModel;
        this.first = videoTag;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        B_2 unit = B_2.a;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.type) {
            case 0:
                s_2 composer = (s_2) obj;
                // Case 0: first is the navigation handler and second the result view model; the
                // value of n0.b_2.D(1) is passed as the final flag argument.
                SearchScreenKt.SearchRoute((A_2) obj4, (ResultViewModel) obj3, (util.UiComposer) composer, n0.b_2.D(1));
                return unit;
            case 1:
                s_2 composer2 = (s_2) obj;
                SearchScreenKt.TagChip((ResultViewModel) obj3, (VideoTag) obj4, (util.UiComposer) composer2, n0.b_2.D(1));
                return unit;
            case 2:
                s_2 composer3 = (s_2) obj;
                SearchScreenKt.SearchTabs((pager.PagerController) obj4, (List) obj3, (util.UiComposer) composer3, n0.b_2.D(1));
                return unit;
            case 3:
                s_2 composer4 = (s_2) obj;
                // SearchScreen takes the flag as its first argument, unlike the other composable
                // calls in this switch.
                SearchScreenKt.SearchScreen(n0.b_2.D(1), (A_2) obj4, (SearchViewModel) obj3, (util.UiComposer) composer4);
                return unit;
            // Cases 4 to 7 each render one wallet list row from the list item in first and the
            // object in second.
            case 4:
                s_2 composer5 = (s_2) obj;
                WalletScreens.BalanceItem((GiftCardStockListItem) obj4, (z0.p_2) obj3, composer5, n0.b_2.D(1));
                return unit;
            case 5:
                s_2 composer6 = (s_2) obj;
                WalletScreens.StatusColor((GiftCardListItem) obj4, (r) obj3, composer6, n0.b_2.D(1));
                return unit;
            case 6:
                s_2 composer7 = (s_2) obj;
                WalletScreens.IncomeSummary((WalletTransactionListItem) obj4, (r) obj3, composer7, n0.b_2.D(1));
                return unit;
            case 7:
                s_2 composer8 = (s_2) obj;
                WalletScreens.WithdrawRecordItem((WithdrawListItem) obj4, (r) obj3, composer8, n0.b_2.D(1));
                return unit;
            case 8:
                // Builds the text context menu, adding the text classifier's actions when available.
                Q.a_2 menuScope = (Q.a_2) obj;
                Context context = (Context) obj2;
                O_2 textFieldDelegate = (O_2) obj4;
                // The text and the packed selection range j are read from the edit state before
                // any menu item is added; j is also wrapped in N_2 for the final P.b_2.a call.
                boolean hasFocus = textFieldDelegate.l();
                n0_2 textEditState = textFieldDelegate.a;
                CharSequence charSequence = textEditState.d().c;
                long j = textEditState.d().d;
                N_2 textRange = new N_2(j);
                // dispatchLambda wraps the delegate, the second operand and the context; each path
                // below invokes it exactly once with the menu scope.
                z_2 dispatchLambda = new z_2(textFieldDelegate, (L7.z_2) obj3, context, 12);
                b1 compositionLocal = v_2.a;
                t_2 textClassifierHolder = textFieldDelegate.i;
                TextClassification textClassification = null;
                // The classifier is consulted only on API level 28 or later, with non-null text
                // and a holder present; otherwise the fallback branch at the end runs.
                if (Build.VERSION.SDK_INT >= 28 && charSequence != null && textClassifierHolder != null && (textClassifierHolder instanceof t_2)) {
                    U7.c_2 lock = textClassifierHolder.e;
                    // The cached result is read only when lock.g() returns true, and lock.d(null)
                    // follows the read; when g() returns false, textClassification stays null.
                    if (lock.g()) {
                        c0.N_2 textClassificationResult = (c0.N_2) textClassifierHolder.g.getValue();
                        // A cached result is used only if N_2.a matches its range to j and
                        // s6.j_2.a matches its text to the current text, so a result for other
                        // text or another selection is not used.
                        if (textClassificationResult != null && N_2.a(j, textClassificationResult.b) && s6.j_2.a(charSequence, textClassificationResult.a)) {
                            textClassification = textClassificationResult.c;
                        }
                        lock.d(null);
                    }
                    if (textClassification == null) {
                        dispatchLambda.invoke(menuScope);
                    } else {
                        int i = 0;
                        Object obj5 = textClassifierHolder.h;
                        // With a non-empty action list, the entry for action index 0 is added
                        // before dispatchLambda's items; with no actions, one entry with index -1
                        // is added, but only if the classification has an icon or label and also
                        // an intent or click listener.
                        if (!textClassification.getActions().isEmpty()) {
                            R.h_2 menuAction = new R.h_2(obj5, textClassification, i);
                            menuScope.a.a(menuAction);
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            R.h_2 menuAction2 = new R.h_2(obj5, textClassification, -1);
                            menuScope.a.a(menuAction2);
                        }
                        dispatchLambda.invoke(menuScope);
                        // Actions from index 1 on are appended after dispatchLambda's items, and
                        // index 0 is skipped because it was added above; with three actions, index
                        // 0 comes before them and indices 1 and 2 after.
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        while (i < size) {
                            T.r.z(actions.get(i));
                            if (i > 0) {
                                R.h_2 menuAction3 = new R.h_2(obj5, textClassification, i);
                                menuScope.a.a(menuAction3);
                            }
                            i++;
                        }
                    }
                    // Both classifier paths end with P.b_2.a using the wrapped range.
                    P.b_2.a(menuScope, context, hasFocus, charSequence, textRange.a);
                } else {
                    // Fallback path: dispatchLambda still runs, and P.b_2.a is called only when
                    // the text is non-null.
                    dispatchLambda.invoke(menuScope);
                    if (charSequence != null) {
                        P.b_2.a(menuScope, context, hasFocus, charSequence, j);
                    }
                }
                return unit;
            case 9:
                s_2 composer9 = (s_2) obj;
                ((app.screen.A_2) obj4).a((f1_2) obj3, composer9, n0.b_2.D(1));
                return unit;
            case 10:
                int intValue = (Integer) obj;
                // Case 10 gets an int and a record: n0.j_2 records go to eventHandler.f.b; E0_2
                // records whose field a is an n0.p_2 are ignored; other E0_2 records and all t0_2
                // records are first traced to traceSink with the int and then handled.
                boolean z = obj2 instanceof n0.j_2;
                v0.h_2 eventHandler = (v0.h_2) obj4;
                if (z) {
                    eventHandler.f.b((n0.j_2) obj2);
                } else {
                    boolean isChangeEvent = obj2 instanceof E0_2;
                    L0_2 traceSink = (L0_2) obj3;
                    if (isChangeEvent) {
                        E0_2 changeEvent = (E0_2) obj2;
                        if (!(changeEvent.a instanceof n0.p_2)) {
                            n0.t_2.f(traceSink, intValue, obj2);
                            eventHandler.e(changeEvent);
                        }
                    } else if (obj2 instanceof t0_2) {
                        n0.t_2.f(traceSink, intValue, obj2);
                        ((t0_2) obj2).d();
                    }
                }
                return unit;
            case 11:
                s_2 composer10 = (s_2) obj;
                MediaUtils.ObserveCompletion((z2.p_2) obj4, (kotlin.jvm.functions.Function0) obj3, composer10, n0.b_2.D(1));
                return unit;
            case 12:
                s_2 composer11 = (s_2) obj;
                int flags = (Integer) obj2;
                // O gets bit 0 of flags, and its second argument is false only when the low two
                // bits equal 2: flags 2 gives O(0, false) and flags 3 gives O(1, true). When O
                // returns false, R() is called instead of rendering.
                if (composer11.O(flags & 1, (flags & 3) != 2)) {
                    NavigationRoutesKt.AppNavDestination((A_2) obj4, "/main", (r6.k) obj3, (util.Composer) composer11, 0);
                } else {
                    composer11.R();
                }
                return unit;
            case 13:
                s_2 composer12 = (s_2) obj;
                // Case 13 passes n0.b_2.D(391) rather than D(1) as its flag.
                NavigationRoutesKt.AppNavHost((z0.m_2) obj4, (r6.k) obj3, (util.Composer) composer12, n0.b_2.D(391));
                return unit;
            default:
                // Any other type: obj is the player and obj2 its event set. Bit checks on
                // mediaEventFlags.a choose which zoom updates run, and several can run for one
                // event.
                L_2 mediaSource = (L_2) obj;
                I_2 mediaEvents = (I_2) obj2;
                q2.m_2 mediaEventFlags = mediaEvents.a;
                // Flag 25: the offset is clamped again against the second operand, unless
                // playerImpl.b0 equals e0.d or p() returns 1.
                boolean eventMatched = mediaEventFlags.a.get(25);
                app.zoom.ZoomController zoomController = (app.zoom.ZoomController) obj4;
                L_2 mediaSource2 = (L_2) obj3;
                if (eventMatched) {
                    z2.A_2 playerImpl = (z2.A_2) mediaSource;
                    playerImpl.G();
                    if (!s6.j_2.a(playerImpl.b0, e0.d) && playerImpl.p() != 1) {
                        zoomController.getOffsetState().setValue(zoomController.clampOffset(mediaSource2));
                    }
                }
                // Flag 26 turns panning off, whatever the other flags are.
                if (mediaEventFlags.a.get(26)) {
                    zoomController.getCanPan().setValue(Boolean.FALSE);
                }
                // Flag 2: the remembered period is reconciled with the timeline before
                // updatePanState runs.
                if (mediaEventFlags.a.get(2)) {
                    q2.e_2 mediaState = (q2.e_2) mediaSource2;
                    // The timeline comes from m() only when a(17) holds; otherwise the constant
                    // U_2.a is used.
                    U_2 emptyTimeline = mediaState.a(17) ? ((z2.A_2) mediaState).m() : U_2.a;
                    s6.j_2.b(emptyTimeline);
                    tracks:
                    {
                        // An empty timeline clears the remembered period (cachedValue).
                        if (emptyTimeline.p()) {
                            zoomController.setCachedValue(null);
                        } else {
                            S_2 period = new S_2();
                            if (mediaState.a(30)) {
                                z2.A_2 playerImpl2 = (z2.A_2) mediaState;
                                playerImpl2.G();
                                // With a(30) and a non-empty track list, cachedValue takes the uid of the
                                // current period and the cache check is skipped. Index 0 is used
                                // when the player's own timeline is empty.
                                if (!playerImpl2.d0.i.d.a.isEmpty()) {
                                    playerImpl2.G();
                                    int periodIndex = 0;
                                    if (!playerImpl2.d0.a.p()) {
                                        X_2 playbackInfo = playerImpl2.d0;
                                        // The index is resolved in the player's own timeline from
                                        // playbackInfo.b.a, but is then applied to emptyTimeline
                                        // on the next line.
                                        periodIndex = playbackInfo.a.b(playbackInfo.b.a);
                                    }
                                    zoomController.setCachedValue(emptyTimeline.f(periodIndex, period, true).b);
                                    // Leaving the labelled block skips the cache check and goes on
                                    // to updatePanState.
                                    break tracks;
                                }
                            }
                            // Otherwise cachedValue is kept only if it is still in the timeline and maps to
                            // the current window. In every other case it is cleared.
                            Object cachedValue = zoomController.getCachedValue();
                            if (cachedValue != null) {
                                int indexOf = emptyTimeline.b(cachedValue);
                                if (indexOf != -1) {
                                    int windowIndex = emptyTimeline.f(indexOf, period, false).c;
                                    // The remembered period still belongs to the current window: nothing to update.
                                    if (((z2.A_2) mediaState).j() == windowIndex) {
                                        // This return also skips updatePanState; every other
                                        // flag-2 path reaches it.
                                        return unit;
                                    }
                                }
                                zoomController.setCachedValue(null);
                            }
                        }
                    }
                    zoomController.updatePanState(mediaSource2);
                }
                return unit;
        }
    }
}
