// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its minified name O7.G_2
// (i = tryEmit).
package O7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface G_2 extends e_2, MutableSharedFlow<Object> {
    /** collect, as both Flow and SharedFlow declare it. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean i(Object value) {
        return tryEmit(value);
    }
}
