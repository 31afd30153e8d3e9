// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under its
// minified name I.l (e = the span provider; a = the constraints of an item from a start slot over a
// span). Nothing is measured, so the constraints are unbounded.
package I;

public class l {
    public final u_2 e;

    public l(u_2 spanProvider) {
        this.e = spanProvider;
    }

    public long a(int startSlot, int span) {
        return v1.a_2.a(0L, 0, v1.a_2.INFINITY, 0, v1.a_2.INFINITY, 0);
    }
}
