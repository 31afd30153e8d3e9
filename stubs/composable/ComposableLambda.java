// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// composable.ComposableLambda: the same composable lambda as v0.b_2 (a subclass of it).
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
