// Stand-in for a material3 ModalBottomSheet coroutine under its minified name j0.g0: sheetState.partialExpand(): the sheet settles at its partially expanded anchor.
package j0;

public class g0 extends i6.j_2 implements r6.n_2 {
    private final app.screen.d1_2 sheetState;

    public g0(app.screen.d1_2 sheetState, g6.c_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public g6.c_2 l(g6.c_2 completion, Object value) {
        return new g0(sheetState, completion);
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((g0) l((g6.c_2) completion, scope)).s(c6.B_2.a);
    }

    @Override
    public Object s(Object result) {
        sheetState.d.g.setValue(app.screen.e1_2.PartiallyExpanded);
        sheetState.d.h.setValue(app.screen.e1_2.PartiallyExpanded);
        return c6.B_2.a;
    }
}
