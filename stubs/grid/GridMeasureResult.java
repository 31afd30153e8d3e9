// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under the readable name
// grid.GridMeasureResult: the column sizes and their positions.
package grid;

public class GridMeasureResult {
    public final int[] sizes;
    public final int[] positions;

    public GridMeasureResult(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
