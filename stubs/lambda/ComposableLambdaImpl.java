// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// lambda.ComposableLambdaImpl: the same composable lambda as v0.b_2; the class that remembered
// composable lambdas are made of (a subclass of every other name).
package lambda;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
