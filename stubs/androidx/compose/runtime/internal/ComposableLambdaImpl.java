// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// androidx.compose.runtime.internal.ComposableLambdaImpl: the same composable lambda as v0.b_2 (a subclass of it).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends lambdas.ComposableLambdaHolder {
    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
