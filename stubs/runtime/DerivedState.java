// Stand-in for androidx.compose.runtime.MutableState / State under the readable name runtime.DerivedState:
// the same state as n0.a0_2 (n0.j0_2 and the derived state implement every such name).
package runtime;

public interface DerivedState extends n0.a0_2 {
}
