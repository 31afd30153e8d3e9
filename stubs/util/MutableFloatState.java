// Stand-in for androidx.compose.runtime.MutableState / State under the readable name util.MutableFloatState:
// the same state as n0.a0_2 (n0.j0_2 and the derived state implement every such name).
package util;

public interface MutableFloatState extends n0.a0_2, ProgressCallback {
}
