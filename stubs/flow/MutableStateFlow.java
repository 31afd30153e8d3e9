// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable name
// flow.MutableStateFlow (updateState = O7.b0_2.n); one type with O7.b0_2.
package flow;

public interface MutableStateFlow extends O7.b0_2 {
    default boolean updateState(Object expectedState, Object newState) {
        return n(expectedState, newState);
    }
}
