// Stand-in for androidx.compose.runtime's collectAsState(StateFlow) under the readable name
// flow.StateCollectors: f1.k.o.
package flow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static n0.j0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, n0.s_2 composer) {
        return f1.k.o(flow, composer);
    }
}
