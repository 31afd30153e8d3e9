package app.compose.lambda;

/** ComposeLambdaDispatcher under the name the mine tab's selection bar uses: 7 the tab row's indicator (view model, colours). */
public final class FieldContentLambda extends ComposeLambdaDispatcher {
    public FieldContentLambda(int kind, Object captured, Object extra) {
        super(kind, captured, extra);
    }
}
