package steps;

/**
 * The receiver of the log-off steps' dialog contents (AuthScreensKt's unbind-method selector and
 * its phone and email verification): the dialog showing the step. app.dialog.Dialog implements it.
 */
public interface StepScope {
}
