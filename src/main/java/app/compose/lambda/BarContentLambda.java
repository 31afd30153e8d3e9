package app.compose.lambda;

/** ComposeDispatchLambda under the name the selection bar uses: 2 the badge (title state), 3 the back icon (navigation). */
public final class BarContentLambda extends ComposeDispatchLambda {
    public BarContentLambda(int kind, Object callback) {
        super(kind, callback);
    }
}
