package widgets;

/**
 * The cancel label of the wallet dialogs' button rows (beside their "确定"): kind 3 the account
 * dialog's, 4 the withdraw form's, both in the theme's text colour.
 */
public final class ButtonTextContent implements r6.o_2 {
    public final j0.r colors;
    public final int kind;

    public ButtonTextContent(j0.r colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver, Object composerValue, Object changedValue) {
        n0.s_2 composer = (n0.s_2) composerValue;
        int flags = (Integer) changedValue;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            app.screen.m1_2.b("\u53d6\u6d88", null, colors.q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return c6.B_2.a;
    }
}
