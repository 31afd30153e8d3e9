// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// runtime.ComposableLambda: the same composable lambda as v0.b_2 (a subclass of it).
package runtime;

public class ComposableLambda extends runtime.ComposableBlock {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
