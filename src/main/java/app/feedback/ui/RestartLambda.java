/*
 * Each call of m composes one feedback form picked by the captured kind; all six take the same
 * flags and composer, so the branches differ only in which FeedbackForms method they call.
 */
package app.feedback.ui;

/**
 * Restarts one of the feedback forms with the changed flags it had: kind 0 showFeedbackForm,
 * 1 showPersonalCenter, 2 showUserAgreement, 3 showEditProfile, 4 showReservationRequest, any
 * other showDramaRequestForm.
 */
public final class RestartLambda implements r6.n_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        n0.s_2 composer = (n0.s_2) composerValue;
        ((Integer) changedValue).intValue();
        // Derived once, before the switch, from the captured value with bit 0 set, so every branch
        // gets the same flags; the second argument is only unboxed.
        int flags = n0.b_2.D(changed | 1);
        switch (kind) {
            case 0:
                FeedbackForms.showFeedbackForm(flags, composer);
                break;
            case 1:
                FeedbackForms.showPersonalCenter(flags, composer);
                break;
            case 2:
                FeedbackForms.showUserAgreement(flags, composer);
                break;
            case 3:
                FeedbackForms.showEditProfile(flags, composer);
                break;
            case 4:
                FeedbackForms.showReservationRequest(flags, composer);
                break;
            // Any kind outside 0 to 4, negatives included, lands here.
            default:
                FeedbackForms.showDramaRequestForm(flags, composer);
                break;
        }
        return c6.B_2.a;
    }
}
