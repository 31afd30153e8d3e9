// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name
// state.ContentList: the same list as x0.s_2 (its subclass).
package state;

public class ContentList extends x0.s_2 {
    public ContentList() {
    }
}
