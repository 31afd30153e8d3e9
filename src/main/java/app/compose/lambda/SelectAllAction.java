package app.compose.lambda;

/**
 * The selection bar's select-all toggle (kind 8): while not everything is selected it puts every
 * loaded item into the selection and marks it all selected; otherwise it empties the selection.
 */
public final class SelectAllAction implements r6.a_2 {
    public final x0.s_2 selected;
    public final F3.d_2 items;
    public final n0.a0_2 allSelected;
    public final int kind;

    public SelectAllAction(x0.s_2 selected, F3.d_2 items, n0.a0_2 allSelected, int kind) {
        this.selected = selected;
        this.items = items;
        this.allSelected = allSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean all = (Boolean) allSelected.getValue();
        selected.clear();
        if (!all) {
            for (Object item : items.currentSnapshot()) {
                if (item != null) {
                    selected.add(item);
                }
            }
        }
        allSelected.setValue(!all);
        return c6.B_2.a;
    }
}
