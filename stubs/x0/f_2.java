// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its minified name x0.f_2
// (e = readObserver). Reads are not tracked in snapshots here, so there is no observer.
package x0;

public class f_2 {
    public r6.k e() {
        return null;
    }
}
