// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name g6.d_2 (a).
package g6;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key a = ContinuationInterceptor.Key;

    private d_2() {
    }
}
