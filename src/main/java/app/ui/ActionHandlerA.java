package app.ui;

import app.model.UserRecord;

/**
 * The selection sheet's effect: the selection keeps only entries the list still shows, and
 * "全选" reads as done when every shown entry is selected.
 */
public final class ActionHandlerA extends i6.j_2 implements r6.n_2 {
    public final F3.d_2 items;
    public final x0.s_2 selected;
    public final n0.a0_2 allSelected;

    public ActionHandlerA(F3.d_2 items, x0.s_2 selected, n0.a0_2 allSelected, g6.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.selected = selected;
        this.allSelected = allSelected;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        return new ActionHandlerA(this.items, this.selected, this.allSelected, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((ActionHandlerA) l((g6.c_2) continuation, scope)).s(c6.B_2.a);
    }

    @Override
    public final Object s(Object result) {
        c6.a_2.e(result);
        java.util.List<Object> shown = new java.util.ArrayList<>();
        int count = this.items.c();
        for (int i = 0; i < count; i++) {
            UserRecord record = (UserRecord) this.items.b(i);
            if (record != null) {
                shown.add(record);
            }
        }
        this.selected.retainAll(shown);
        this.allSelected.setValue(!shown.isEmpty() && this.selected.size() == shown.size());
        return c6.B_2.a;
    }
}
