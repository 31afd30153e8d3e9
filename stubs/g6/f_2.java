// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name g6.f_2.
package g6;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}
