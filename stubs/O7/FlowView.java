// Part of the stand-ins O7.e_2 / O7.b0_2 / O7.N_2 (and flow.DataFlow / flow.ValueFlow): shows a
// real Flow, MutableStateFlow or MutableSharedFlow from kotlinx.coroutines under the short names,
// handing every call on to it, so Kotlin code collects it as the library's own flow. Kotlin code
// whose Java callers cast its flows to a short name returns FlowView.of(flow).
package O7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class FlowView implements N_2, I_2, flow.DataFlow, flow.ValueFlow {
    final MutableSharedFlow<Object> delegate;

    FlowView(MutableSharedFlow<Object> delegate) {
        this.delegate = delegate;
    }

    /** Any flow under the short Flow names (a state or shared flow keeps its own names too). */
    @SuppressWarnings("unchecked")
    public static I_2 of(Flow<?> flow) {
        if (flow instanceof I_2) {
            return (I_2) flow;
        }
        if (flow instanceof MutableStateFlow) {
            return new State((MutableStateFlow<Object>) flow);
        }
        if (flow instanceof MutableSharedFlow) {
            return new FlowView((MutableSharedFlow<Object>) flow);
        }
        return new Plain((Flow<Object>) flow);
    }

    @Override @SuppressWarnings({"unchecked", "rawtypes"}) public Object collect(FlowCollector collector, Continuation continuation) { return delegate.collect(collector, continuation); }
    @Override public List<Object> getReplayCache() { return delegate.getReplayCache(); }
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return delegate.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return delegate.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return delegate.getSubscriptionCount(); }
    @Override public void resetReplayCache() { delegate.resetReplayCache(); }
    @Override public String toString() { return delegate.toString(); }

    static final class State extends FlowView implements flow.MutableStateFlow {
        private final MutableStateFlow<Object> state;

        State(MutableStateFlow<Object> state) {
            super(state);
            this.state = state;
        }

        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { state.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return state.compareAndSet(expect, update); }
    }

    static final class Plain implements I_2, flow.DataFlow, flow.ValueFlow {
        private final Flow<Object> flow;

        Plain(Flow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
