package app.dialog;

/** Attached to a job that showed the global loading dialog: when the job ends, it closes it. */
public final class DialogCompletionHandler implements r6.k {
    public static final DialogCompletionHandler INSTANCE = new DialogCompletionHandler();

    private DialogCompletionHandler() {
    }

    @Override
    public Object invoke(Object cause) {
        DialogHost.dismiss("globalLoading");
        return c6.B_2.a;
    }
}
