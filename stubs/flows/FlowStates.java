// Stand-in for androidx.compose.runtime's collectAsState(StateFlow) under the readable name
// flows.FlowStates: hands on to n0.b_2.m (one runtime).
package flows;

public final class FlowStates {
    private FlowStates() {
    }

    public static n0.j0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, n0.s_2 composer) {
        return n0.b_2.m(flow, composer);
    }
}
