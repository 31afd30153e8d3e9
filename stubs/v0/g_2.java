// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name v0.g_2
// (d = rememberComposableLambda): the remembered composable lambda of a call site, whose body is
// the latest one given.
package v0;

import n0.s_2;

public final class g_2 {
    public static lambda.ComposableLambdaImpl d(int key, Object body, s_2 composer) {
        Object held = composer.L();
        if (held == n0.n_2.a) {
            held = new lambda.ComposableLambdaImpl(key, body, true);
            composer.h0(held);
        }
        lambda.ComposableLambdaImpl remembered = (lambda.ComposableLambdaImpl) held;
        remembered.lambda = body;
        return remembered;
    }
}
