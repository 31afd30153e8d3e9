// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name
// app.screen.ColumnMeasurePolicy; layout.ColumnMeasurePolicy (every policy object) extends it.
package app.screen;

public interface ColumnMeasurePolicy extends W0.O_2 {
}
