package app.common;

/** Keys for dialogs shown under their own key: each call gives a new one. */
public final class DialogKeys {
    private static int next;

    private DialogKeys() {
    }

    public static synchronized String next() {
        return "confirmDialog-" + next++;
    }
}
