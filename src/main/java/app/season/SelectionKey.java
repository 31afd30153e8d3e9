package app.season;

/** A season tab's lambdas by kind: 0 selects the tab at index, 1 answers whether it is the selected one. */
public final class SelectionKey implements functional.NullaryFunction<Object>, r6.a_2 {
    public final SeasonSelection selection;
    public final int index;
    public final int kind;

    public SelectionKey(SeasonSelection selection, int index, int kind) {
        this.selection = selection;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            return this.selection.index.g() == this.index;
        }
        this.selection.index.setIntValue(this.index);
        return c6.B_2.a;
    }
}
