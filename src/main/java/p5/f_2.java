package p5;

/** The dialog's entry effect: once the dialog is composed its transition state targets visible. */
public final class f_2 extends i6.j_2 implements r6.n_2 {
    public final v.M_2 state;

    public f_2(v.M_2 state, g6.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final g6.c_2 l(g6.c_2 completion, Object value) {
        return new f_2(this.state, completion);
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((f_2) l((g6.c_2) completion, scope)).s(c6.B_2.a);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.state.d.setValue(Boolean.TRUE);
        return c6.B_2.a;
    }
}
