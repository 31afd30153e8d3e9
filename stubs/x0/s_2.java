// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as the name x0.s_2 calls it
// (mutableStateListOf's list); one type with x0.o_2 (its subclass).
package x0;

public class s_2 extends o_2 {
    public s_2() {
    }
}
