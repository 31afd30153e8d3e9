// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name
// app.screen.RowMeasurePolicy; layout.ColumnMeasurePolicy (every policy object) extends it.
package app.screen;

public interface RowMeasurePolicy extends W0.O_2 {
}
