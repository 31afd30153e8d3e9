package app.dialog;

/**
 * SettingsActionLambda's completion handler for the jobs it starts (bind, submit, delete, log-off),
 * each of which shows the global loading dialog: when the job ends, it closes it, as
 * JobCompletionHandler does.
 */
public final class DialogNone implements r6.k {
    public static final DialogNone INSTANCE = new DialogNone();

    private DialogNone() {
    }

    @Override
    public Object invoke(Object cause) {
        return JobCompletionHandler.INSTANCE.invoke(cause);
    }
}
