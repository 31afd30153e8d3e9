// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// composable.CachedComposable: the same composable lambda as v0.b_2 (a subclass of it).
package composable;

public class CachedComposable extends composer.ComposableBlock {
    public CachedComposable(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
