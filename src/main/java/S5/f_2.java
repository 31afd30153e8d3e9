package S5;

/** The target a tab's animated modifier follows: whether the tab is selected (kinds 0 and 2). */
public final class f_2 implements r6.a_2 {
    public final n0.a1 selected;
    public final int kind;

    public f_2(n0.a1 selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.selected.getValue();
    }
}
