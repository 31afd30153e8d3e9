// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its minified name x0.j_2
// (only named as a type: no snapshots are kept here).
package x0;

public class j_2 {
}
