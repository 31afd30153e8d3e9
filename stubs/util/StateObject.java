// Stand-in for androidx.compose.runtime.snapshots.StateObject under the readable name
// util.StateObject: what every state of the stand-in (n0.j0_2) is.
package util;

public interface StateObject {
}
