// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name layouts.BoxLayouts.
package layouts;

public class BoxLayouts extends layout.BoxPolicies {
    public static layout.ColumnMeasurePolicy boxMeasure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
