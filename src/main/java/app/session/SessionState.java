package app.session;

/**
 * The session's shared state the mine tab's contact row collects: title, whether the badge on the
 * row's icon shows (ComposeDispatchLambda kind 2 reads it as a Boolean), false until something sets it.
 */
public final class SessionState {
    public static final O7.b0_2 title = O7.j_2.c(false);

    private SessionState() {
    }
}
