// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under its minified name x0.b_2:
// a snapshot with its id, invalid set and observers (e = readObserver).
package x0;

public class b_2 extends f_2 {
    public final long id;
    public final j_2 invalid;
    public final r6.k readObserver;
    public final r6.k writeObserver;

    public b_2(long id, j_2 invalid, r6.k readObserver, r6.k writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public r6.k e() {
        return readObserver;
    }
}
