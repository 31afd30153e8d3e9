/*
 * Packs several unrelated click and update actions into one callable. kind chooses the branch, and
 * four Object fields hold that branch's inputs. Most branches launch a coroutine job through
 * L7.B_2.y on a scope taken from one field, and several register DialogNone.INSTANCE on the
 * returned job through R. Kind 0 instead computes a progress fraction, kind 6 and the default
 * write sheet or animation fields directly, and kind 4 checks consent and contact details before
 * it launches a job or shows a dialog.
 */
package app.paging.ui;

import app.account.BindAccountCoroutine;
import app.auth.ui2.AuthSession;
import app.auth.ui2.LoadingIdleJob;
import app.compose.lambda.ComposeLambdaDispatcher;
import app.core.Globals;
import app.dialog.Dialog;
import app.dialog.DialogHost;
import app.dialog.DialogNone;
import app.feedback.ui.SubmitJob;
import app.model.ShareResult;
import app.model.UserInfo;
import app.navigation.NavigationHandler;
import app.tabs.TabLoadJob;
import app.ui.TabStateViewModel;
import io.Toaster;

import app.screen.d1_2;
import app.screen.e1_2;

import java.util.Map;

import n0.a1;

import v.F0_2;

public final class SettingsActionLambda implements r6.a_2 {
    // Selects which action invoke() runs.
    public final int kind;
    /**
     * The type and meaning of first through fourth depend on kind. Each branch casts them to what
     * it needs, so fields supplied for the wrong kind fail with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SettingsActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        // Handler attached through R to the jobs launched in kinds 2, 3, 4 and 5.
        DialogNone dismissHandler = DialogNone.INSTANCE;
        c6.B_2 unit = c6.B_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                {
                    boolean dragging = (Boolean) ((n0.a0_2) second).getValue();
                    z2.p_2 player = (z2.p_2) first;
                    // Returns the position divided by player.o() as a float. While dragging it
                    // uses fourth.g(), otherwise the long stored in third; for example, 30000 over
                    // 120000 gives 0.25. An o() of zero gives Infinity or NaN through float
                    // division.
                    return (float) (dragging ? ((n0.h0) fourth).g() : ((Number) ((n0.a0_2) third).getValue()).longValue())
                            / ((z2.A_2) player).o();
                }
            case 1:
                {
                    ShareResult result = (ShareResult) third;
                    Dialog dialog = (Dialog) fourth;
                    Z0.o0_2 shareHandler = (Z0.o0_2) second;
                    ShareDialogJob job = new ShareDialogJob(shareHandler, result, dialog, null);
                    // The scope is first, and the share handler, result and dialog go into the
                    // ShareDialogJob.
                    L7.B_2.y((L7.z_2) first, null, null, job, 3);
                    return unit;
                }
            case 2:
                {
                    X.j_2 firstField = (X.j_2) second;
                    X.j_2 secondField = (X.j_2) third;
                    r6.a_2 onDone = (r6.a_2) fourth;
                    BindAccountCoroutine job = new BindAccountCoroutine(null, firstField, secondField, onDone);
                    // The two fields and onDone go into BindAccountCoroutine, and the dismiss
                    // handler is attached to the returned job.
                    L7.B_2.y((L7.z_2) first, null, null, job, 3).R(dismissHandler);
                    return unit;
                }
            case 3:
                {
                    x0.s_2 items = (x0.s_2) first;
                    // Nothing is launched for an empty item set. In this branch the scope comes
                    // from second, not first.
                    if (!items.isEmpty()) {
                        TabStateViewModel source = (TabStateViewModel) third;
                        F3.d_2 store = (F3.d_2) fourth;
                        TabLoadJob job = new TabLoadJob(null, items, source, store);
                        L7.B_2.y((L7.z_2) second, null, null, job, 3).R(dismissHandler);
                    }
                    return unit;
                }
            case 4:
                // Consent, held in second, is checked first. Without it only a toast asking for
                // agreement to the privacy policy appears, and no job or dialog starts.
                if (!(Boolean) ((n0.a0_2) second).getValue()) {
                    c6.q_2 toastHolder = Globals.lazyValue;
                    Toaster.show("请先同意隐私政策");
                } else {
                    a1 userState = (n0.a0_2) third;
                    // A user with neither a phone nor an email gets LoadingIdleJob(2). A user with
                    // either one opens a DialogHost dialog built from the session and the user
                    // state.
                    if (((UserInfo) userState.getValue()).phone.length() <= 0
                            && ((UserInfo) userState.getValue()).email.length() <= 0) {
                        LoadingIdleJob job = new LoadingIdleJob(2, null);
                        L7.B_2.y((L7.z_2) first, null, null, job, 3).R(dismissHandler);
                    } else {
                        AuthSession session = (AuthSession) fourth;
                        ComposeLambdaDispatcher content = new ComposeLambdaDispatcher(9, session, userState);
                        DialogHost.show(new v0.b_2(32257646, content, true));
                    }
                }
                return unit;
            case 5:
                {
                    X.j_2 contentField = (X.j_2) second;
                    X.j_2 contactField = (X.j_2) third;
                    NavigationHandler navigation = (NavigationHandler) fourth;
                    SubmitJob job = new SubmitJob(null, contentField, contactField, navigation);
                    // The content field, contact field and navigation handler go into SubmitJob,
                    // launched on the scope in first.
                    L7.B_2.y((L7.z_2) first, null, null, job, 3).R(dismissHandler);
                    return unit;
                }
            case 6:
                {
                    v.i0_2 startSpec = (v.i0_2) second;
                    d1_2 sheetState = (d1_2) first;
                    // Writes the three specs straight into the sheet state's e, f and c fields;
                    // nothing is launched.
                    sheetState.e = startSpec;
                    sheetState.f = (v.i0_2) third;
                    sheetState.c = (v.i0_2) fourth;
                    return unit;
                }
            case 7:
                {
                    d1_2 sheetState = (d1_2) first;
                    e1_2 value = (e1_2) sheetState.d.g.getValue();
                    e1_2 expanded = e1_2.Expanded;
                    L7.z_2 scope = (L7.z_2) second;
                    // From Expanded with a PartiallyExpanded anchor, two jobs start and the method
                    // returns without using onDismiss. Any other state launches j0.h0 and
                    // registers B.S_2 wrapping onDismiss on that job through R.
                    if (value == expanded) {
                        app.mutation.J_2 anchors = sheetState.d.d();
                        e1_2 partiallyExpanded = e1_2.PartiallyExpanded;
                        if (((Map) anchors.a).containsKey(partiallyExpanded)) {
                            v.c_2 animatable = (v.c_2) third;
                            L7.B_2.y(scope, null, null, new j0.f0_2(animatable, null), 3);
                            L7.B_2.y(scope, null, null, new j0.g0(sheetState, null), 3);
                            return unit;
                        }
                    }
                    L7.q0_2 job = L7.B_2.y(scope, null, null, new j0.h0(sheetState, null), 3);
                    r6.a_2 onDismiss = (r6.a_2) fourth;
                    job.R(new B.S_2(3, onDismiss));
                    return unit;
                }
            default:
                {
                    v.F_2 animation = (v.F_2) second;
                    Float currentStart = animation.a;
                    Float start = (Float) first;
                    boolean sameStart = start.equals(currentStart);
                    Float end = (Float) third;
                    // Only a change in start or end rebuilds the animation. In that case a and b
                    // are replaced, d gets a new v.p0_2 with spec v.d_2.j, holder.b is set to
                    // TRUE, e is cleared and f is set. For example, a=0 and b=1 with start 0 and
                    // end 1 changes nothing.
                    if (!sameStart || !end.equals(animation.b)) {
                        animation.a = start;
                        animation.b = end;
                        v.E_2 converter = (v.E_2) fourth;
                        F0_2 spec = v.d_2.j;
                        animation.d = new v.p0_2(converter, spec, start, end, null);
                        v.I_2 holder = animation.h;
                        Boolean running = Boolean.TRUE;
                        holder.b.setValue(running);
                        animation.e = false;
                        animation.f = true;
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 4 from the consent state, scope, user state and session.
     */
    public SettingsActionLambda(n0.a0_2 second, L7.z_2 first, n0.a0_2 third, AuthSession fourth) {
        kind = 4;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 0 from the player, dragging flag, drag position source and stored position.
     */
    public SettingsActionLambda(z2.p_2 first, n0.a0_2 second, n0.h0 fourth, n0.a0_2 third) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
