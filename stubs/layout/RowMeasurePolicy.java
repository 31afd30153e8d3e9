// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends layout.MeasureRule {
}
