// Stand-in for androidx.compose.runtime.MutableState / State under the readable name runtime.MutableState:
// the same state as n0.a0_2 (n0.j0_2 and the derived state implement every such name).
package runtime;

public interface MutableState extends n0.a0_2, runtime.DerivedState {
}
