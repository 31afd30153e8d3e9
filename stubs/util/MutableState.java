// Stand-in for androidx.compose.runtime.MutableState under the readable name util.MutableState:
// the same state as n0.a0_2 / runtime.MutableState (n0.j0_2 implements every such name); generic
// for the Kotlin files that write util.MutableState<T>.
package util;

public interface MutableState<T> extends runtime.MutableState {
    @Override
    T getValue();
}
