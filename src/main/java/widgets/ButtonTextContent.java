package widgets;

/**
 * The labels of the wallet and invite dialogs' buttons: the cancel label beside their "确定" (kind
 * 0 the invite-code dialog's, 1 the bind-phone dialog's, 3 the account dialog's, 4 the withdraw
 * form's) in the theme's text colour, and kind 2 the share sheet's "复制链接" in its accent colour.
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
            if (kind == 2) {
                app.screen.m1_2.b("\u590d\u5236\u94fe\u63a5", null, colors.a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                app.screen.m1_2.b("\u53d6\u6d88", null, colors.q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
        } else {
            composer.R();
        }
        return c6.B_2.a;
    }
}
