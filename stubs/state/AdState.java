// Stand-in for the ad-showing flag under the readable name state.AdState (adShowing, a state flow
// an ad's close or failure clears; nothing in the tree reads it).
package state;

public final class AdState {
    public static final flow.MutableStateFlow adShowing =
            (flow.MutableStateFlow) O7.FlowView.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE));

    private AdState() {
    }
}
