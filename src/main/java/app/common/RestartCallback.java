/*
 * Keeps an avatar row's arguments and flags, so its restart scope can recompose it without its
 * caller.
 */
package app.common;

import app.feedback.ui.FeedbackForms;

/** Restarts FeedbackForms.showAvatarRow with its avatar and modifier (kind 21). */
public final class RestartCallback implements r6.n_2 {
    public final int changed;
    public final int kind;
    public final String avatar;
    public final z0.m_2 modifier;

    public RestartCallback(int changed, int kind, String avatar, z0.m_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.avatar = avatar;
        this.modifier = modifier;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        ((Integer) changedValue).intValue();
        // kind is not read here; the saved flags, with bit 0 set, replace the incoming ones, which
        // are only unboxed.
        FeedbackForms.showAvatarRow(avatar, modifier, (n0.s_2) composerValue, n0.b_2.D(changed | 1));
        return c6.B_2.a;
    }
}
