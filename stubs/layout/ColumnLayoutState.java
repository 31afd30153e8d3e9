// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable name layout.ColumnLayoutState.
package layout;

public interface ColumnLayoutState extends layout.ColumnPolicy {
}
