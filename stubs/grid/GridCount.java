// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the readable name
// grid.GridCount: I.a_2 (count).
package grid;

public class GridCount extends I.a_2 {
    public GridCount(int count) {
        super(count);
    }
}
