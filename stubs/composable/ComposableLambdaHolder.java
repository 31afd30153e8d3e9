// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// composable.ComposableLambdaHolder: the same composable lambda as v0.b_2 (a subclass of it).
package composable;

public class ComposableLambdaHolder extends composable.CachedComposable {
    public ComposableLambdaHolder(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
