// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name L7.z_2
// (C = getCoroutineContext).
package L7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
    g6.h_2 C();

    @Override
    default CoroutineContext getCoroutineContext() {
        return g6.ContextView.unwrap(C());
    }
}
