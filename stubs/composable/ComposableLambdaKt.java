// Stand-in for androidx.compose.runtime's top-level functions under the readable name composable.ComposableLambdaKt:
// hands on to n0.b_2 / v0.g_2 (one runtime).
package composable;

import n0.s_2;

public final class ComposableLambdaKt {
    public static lambda.ComposableLambdaImpl rememberComposableLambda(int key, Object body, s_2 composer) {
        return v0.g_2.d(key, body, composer);
    }

}
