// Stand-in for media3's Timeline under its minified name app.source.U_2: a = the empty timeline; the player here
// has one period per media item, in one window (p isEmpty, b indexOfPeriod, f getPeriod).
package app.source;

public final class U_2 {
    public static final U_2 a = new U_2(null);

    private final Object periodUid;

    public U_2(Object periodUid) {
        this.periodUid = periodUid;
    }

    public boolean p() {
        return periodUid == null;
    }

    public int b(Object uid) {
        return !p() && periodUid.equals(uid) ? 0 : -1;
    }

    public S_2 f(int periodIndex, S_2 period, boolean setIds) {
        period.b = setIds ? periodUid : null;
        period.c = 0;
        return period;
    }
}
