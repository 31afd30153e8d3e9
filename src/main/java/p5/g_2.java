package p5;

/**
 * The dialog's exit effect, run again whenever visible or the transition's current state changes:
 * once the dialog is no longer visible and its transition has settled hidden, it is dismissed.
 */
public final class g_2 extends i6.j_2 implements r6.n_2 {
    public final v.M_2 state;
    public final app.dialog.Dialog dialog;
    public final n0.a0_2 visible;

    public g_2(v.M_2 state, app.dialog.Dialog dialog, n0.a0_2 visible, g6.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.dialog = dialog;
        this.visible = visible;
    }

    @Override
    public final g6.c_2 l(g6.c_2 completion, Object value) {
        return new g_2(this.state, this.dialog, this.visible, completion);
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((g_2) l((g6.c_2) completion, scope)).s(c6.B_2.a);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!(Boolean) this.visible.getValue() && Boolean.FALSE.equals(this.state.c.getValue())) {
            this.dialog.dismiss();
        }
        return c6.B_2.a;
    }
}
