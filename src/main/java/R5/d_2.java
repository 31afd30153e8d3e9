package R5;

/** A tap on one episode-range tab: that range becomes the selected one (kind 0). */
public final class d_2 implements r6.a_2 {
    public final int index;
    public final n0.g0 selected;
    public final int kind;

    public d_2(int index, n0.g0 selected, int kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.h(this.index);
        return c6.B_2.a;
    }
}
