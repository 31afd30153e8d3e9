// Stand-in for the content lambdas the layout library wraps around a scope (kind 3:
// BoxWithConstraints' subcomposed { content(scope) }) under the readable name lambdas.LambdaWrapper.
package lambdas;

public class LambdaWrapper implements functional.BinaryFunction<Object, Object, Object> {
    public final int kind;
    public final Object content;
    public final Object scope;

    public LambdaWrapper(int kind, Object content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invokeBinary(Object composer, Object changed) {
        widgets.Leaves.content(content, scope, (n0.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
