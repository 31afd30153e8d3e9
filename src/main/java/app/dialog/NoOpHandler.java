package app.dialog;

/** A completion handler that does nothing. */
public final class NoOpHandler implements r6.k {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    private NoOpHandler() {
    }

    @Override
    public Object invoke(Object cause) {
        return c6.B_2.a;
    }
}
