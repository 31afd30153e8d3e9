package app.dialog;

/**
 * One dialog shown by DialogHost: its key, whether back or a tap outside may close it, whether it
 * sits at the bottom of the screen, and its content (composed with this dialog as receiver; the
 * log-off steps know it as their steps.StepScope).
 */
public class Dialog implements steps.StepScope {
    public final String key;
    public final boolean cancelable;
    public final boolean bottom;
    public final v0.b_2 content;

    protected Dialog(String key, boolean cancelable, boolean bottom, v0.b_2 content) {
        this.key = key;
        this.cancelable = cancelable;
        this.bottom = bottom;
        this.content = content;
    }

    /** Closes this dialog. */
    public void dismiss() {
        DialogHost.dismiss(key);
    }

    /** Called by the job the dialog started once it succeeded: the dialog closes. */
    public void invoke() {
        dismiss();
    }

    /** Called when a dialog kept on screen for its full time runs out: it closes. */
    public void onTimeout() {
        dismiss();
    }
}
