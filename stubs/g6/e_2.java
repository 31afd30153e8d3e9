// Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name g6.e_2.
package g6;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends f_2, ContinuationInterceptor {
}
