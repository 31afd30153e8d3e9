// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// runtime.ComposableBlock: the same composable lambda as v0.b_2 (a subclass of it).
package runtime;

public class ComposableBlock extends v0.b_2 {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
