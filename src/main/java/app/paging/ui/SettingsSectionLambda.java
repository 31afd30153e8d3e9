/*
 * Renders one VideoComment with a given modifier, as DetailScreens.CommentItem for kind 0 and as
 * DetailScreens.CommentDetail for any other kind. Both calls pass the fixed flag D(1).
 */
package app.paging.ui;

import app.model.VideoComment;

public final class SettingsSectionLambda implements r6.n_2 {
    public final int kind;
    public final VideoComment model;
    public final z0.p_2 modifier;

    public SettingsSectionLambda(VideoComment model, z0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.modifier = modifier;
    }

    @Override
    public final Object m(Object o, Object o1) {
        // The caller's int is only unboxed, which fails on null, and never reaches the
        // composables.
        int kind = this.kind;
        n0.s_2 composer = (n0.s_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = n0.b_2.D(1);
                    DetailScreens.CommentItem(model, this.modifier, composer, flags);
                    return c6.B_2.a;
                }
            default:
                {
                    int flags = n0.b_2.D(1);
                    DetailScreens.CommentDetail(model, this.modifier, composer, flags);
                    return c6.B_2.a;
                }
        }
    }
}
