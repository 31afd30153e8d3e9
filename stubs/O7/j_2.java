// Stand-in for kotlinx.coroutines.flow.FlowKt (and the MutableStateFlow / MutableSharedFlow
// factories) under the minified name O7.j_2: r = launchIn, c = MutableStateFlow(value),
// b = MutableSharedFlow$default.
package O7;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 {
    private j_2() {
    }

    public static L7.q0_2 r(Flow flow, CoroutineScope scope) {
        return L7.JobView.of(FlowKt.launchIn(flow, L7.ScopeView.unwrap(scope)));
    }

    public static b0_2 c(Object value) {
        return new FlowView.State(StateFlowKt.MutableStateFlow(value));
    }

    /**
     * MutableSharedFlow(extraBufferCapacity) as the minifier left it: mask bits 1 and 4 leave
     * replay at 0 and onBufferOverflow at SUSPEND.
     */
    public static N_2 b(int extraBufferCapacity, int mask, Object unused) {
        return new FlowView(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND));
    }
}
