// Stand-in for kotlinx.coroutines.CancellableContinuation under its minified name L7.k
// (f = resumeWith).
package L7;

import kotlinx.coroutines.CancellableContinuation;

public interface k extends CancellableContinuation<Object> {
    default void f(Object result) {
        resumeWith(result);
    }
}
