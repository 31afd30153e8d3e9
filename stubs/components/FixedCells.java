// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the readable name
// components.FixedCells: I.a_2 (count).
package components;

public class FixedCells extends I.a_2 {
    public FixedCells(int count) {
        super(count);
    }
}
