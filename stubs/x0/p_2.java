// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its minified name x0.p_2
// (f = currentSnapshot, k = makeCurrentNonObservable, n = restoreNonObservable). This renderer
// keeps no snapshots: there is no current one, and making or restoring one changes nothing.
package x0;

public final class p_2 {
    private p_2() {
    }

    public static f_2 f() {
        return null;
    }

    public static f_2 k(f_2 snapshot) {
        return snapshot;
    }

    public static void n(f_2 snapshot, f_2 previous, r6.k readObserver) {
    }

    /** The same, with the read observer under its readable type. */
    public static void n(f_2 snapshot, f_2 previous, functional.UnaryFunction readObserver) {
    }
}
