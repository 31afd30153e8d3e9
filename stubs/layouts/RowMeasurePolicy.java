// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable name layouts.RowMeasurePolicy.
package layouts;

public interface RowMeasurePolicy extends layout.RowMeasurePolicy {
}
