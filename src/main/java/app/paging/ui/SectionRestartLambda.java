/*
 * Holds the header's arguments together with the caller's changed flags, so the header can be
 * recomposed by calling m again with a new composer.
 */
package app.paging.ui;

import app.feedback.ui.FeedbackForms;

/** Restarts FeedbackForms.showSectionHeader with its title and type. */
public final class SectionRestartLambda implements r6.n_2 {
    public final String title;
    public final int type;
    public final int changed;

    public SectionRestartLambda(String title, int type, int changed) {
        this.title = title;
        this.type = type;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        ((Integer) changedValue).intValue();
        // The changed argument is only cast and unboxed. The stored flags go on with their lowest
        // bit set.
        FeedbackForms.showSectionHeader(title, type, (n0.s_2) composerValue, n0.b_2.D(changed | 1));
        return c6.B_2.a;
    }
}
