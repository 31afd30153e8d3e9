// Stand-in for androidx.compose.runtime's top-level functions under the readable name composable.ComposableLambdas:
// hands on to n0.b_2 / v0.g_2 (one runtime).
package composable;

import n0.s_2;

public final class ComposableLambdas {
    public static lambda.ComposableLambdaImpl remember(int key, Object body, s_2 composer) {
        return v0.g_2.d(key, body, composer);
    }

    public static lambda.ComposableLambdaImpl rememberComposableLambda(int key, Object body, s_2 composer) {
        return v0.g_2.d(key, body, composer);
    }

}
