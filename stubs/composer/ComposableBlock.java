// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// composer.ComposableBlock: the same composable lambda as v0.b_2 (a subclass of it).
package composer;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
