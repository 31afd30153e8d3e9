// Stand-in for a Compose draw modifier node under the name snapshot.ViewSnapshot.
package snapshot;

public class ViewSnapshot {
}
