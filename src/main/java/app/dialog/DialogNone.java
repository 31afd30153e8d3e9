package app.dialog;

/** A completion handler that does nothing. */
public final class DialogNone implements r6.k {
    public static final DialogNone INSTANCE = new DialogNone();

    private DialogNone() {
    }

    @Override
    public Object invoke(Object cause) {
        return c6.B_2.a;
    }
}
