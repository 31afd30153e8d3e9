package app.session;

/**
 * The session's shared state the mine tab's contact row collects: title, the row's text, empty
 * until something sets it.
 */
public final class SessionState {
    public static final O7.b0_2 title = O7.j_2.c("");

    private SessionState() {
    }
}
