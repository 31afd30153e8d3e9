// Stand-in for kotlinx.coroutines.flow.FlowCollector under the readable name flow.ValueCollector
// (emit takes the readable Continuation); one type with O7.f_2.
package flow;

public interface ValueCollector extends O7.f_2 {
    Object emit(Object value, coroutines2.Continuation<?> continuation);

    @Override
    default Object k(Object value, g6.c_2 continuation) {
        return emit(value, (coroutines2.Continuation<?>) continuation);
    }
}
