package callback;

/**
 * An invite dialog's button that runs its callback: kind 1 the invite-code dialog's cancel, 2 the
 * bind-phone dialog's cancel, 3 the send-code link.
 */
public final class CallbackAction implements r6.a_2 {
    public final int kind;
    public final r6.a_2 callback;

    public CallbackAction(int kind, r6.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return c6.B_2.a;
    }
}
