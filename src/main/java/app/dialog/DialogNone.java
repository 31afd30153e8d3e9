package app.dialog;

/** Attached to a job that showed the global loading dialog: when the job ends, it closes it. */
public final class DialogNone implements r6.k {
    public static final DialogNone INSTANCE = new DialogNone();

    private DialogNone() {
    }

    @Override
    public Object invoke(Object cause) {
        DialogHost.dismiss("globalLoading");
        return c6.B_2.a;
    }
}
