// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// lambdas.ComposableLambda: the same composable lambda as v0.b_2 (a subclass of it).
package lambdas;

public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
