// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name O7.b0_2
// (m = setValue, n = StateFlowImpl.updateState: a null expected state sets the value whatever it is).
package O7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface b0_2 extends e_2, MutableStateFlow<Object> {
    /** collect, as both Flow and SharedFlow declare it. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    /** StateFlow.value under its minified name. */
    default Object D() {
        return getValue();
    }

    default void m(Object value) {
        setValue(value);
    }

    default boolean n(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }
}
