// Stand-in for kotlin.coroutines.CoroutineContext.Key under the readable name coroutines.ContextKey.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
