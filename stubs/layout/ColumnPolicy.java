// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
