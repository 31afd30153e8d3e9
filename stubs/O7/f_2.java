// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name O7.f_2 (k = emit).
package O7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    Object k(Object value, g6.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return k(value, g6.ContinuationView.of(continuation));
    }
}
