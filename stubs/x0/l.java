// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under the minified name x0.l
// (c = the lock, e = the next snapshot id).
package x0;

public final class l {
    public static final Object c = new Object();
    public static long e = 1;

    private l() {
    }
}
