// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// lambdas.ComposableLambdaHolder: the same composable lambda as v0.b_2 (a subclass of it).
package lambdas;

public class ComposableLambdaHolder extends composable.ComposableLambdaHolder {
    public ComposableLambdaHolder(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
