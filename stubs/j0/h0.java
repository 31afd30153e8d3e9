// Stand-in for a material3 ModalBottomSheet coroutine under its minified name j0.h0: sheetState.hide(): the sheet settles hidden.
package j0;

public class h0 extends i6.j_2 implements r6.n_2 {
    private final app.screen.d1_2 sheetState;

    public h0(app.screen.d1_2 sheetState, g6.c_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public g6.c_2 l(g6.c_2 completion, Object value) {
        return new h0(sheetState, completion);
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((h0) l((g6.c_2) completion, scope)).s(c6.B_2.a);
    }

    @Override
    public Object s(Object result) {
        sheetState.d.g.setValue(app.screen.e1_2.Hidden);
        sheetState.d.h.setValue(app.screen.e1_2.Hidden);
        return c6.B_2.a;
    }
}
