// Stand-in for kotlin.coroutines.CoroutineContext under its minified name g6.h_2 (S = get,
// M = plus).
package g6;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    f_2 S(CoroutineContext.Key<?> key);

    h_2 M(h_2 context);
}
