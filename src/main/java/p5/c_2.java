package p5;

/**
 * The body of a bottom-sheet dialog: the dialog's content, composed with the dialog as its
 * receiver. lightAppearance is the status-bar appearance the sheet keeps; a dialog here has no
 * window of its own, so there is nothing to set it on.
 */
public final class c_2 implements r6.o_2 {
    public final v0.b_2 content;
    public final i_2 dialog;
    public final boolean lightAppearance;

    public c_2(v0.b_2 content, i_2 dialog, boolean lightAppearance) {
        this.content = content;
        this.dialog = dialog;
        this.lightAppearance = lightAppearance;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        widgets.Leaves.content(this.content, this.dialog, (n0.s_2) composer);
        return c6.B_2.a;
    }
}
