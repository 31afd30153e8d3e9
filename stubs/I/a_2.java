// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its minified name
// I.a_2: the number of columns (nothing is measured, so it is only recorded).
package I;

public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
