package A5;

/** The shown dialog's body by kind; 8 draws the dialog's own content with the dialog as its receiver. */
public final class M_2 implements r6.o_2 {
    public final j0.r colors;
    public final v0.b_2 content;
    public final app.dialog.Dialog dialog;
    public final int kind;

    public M_2(j0.r colors, v0.b_2 content, app.dialog.Dialog dialog, int kind) {
        this.colors = colors;
        this.content = content;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        this.content.g(this.dialog, composer, 0);
        return c6.B_2.a;
    }
}
