// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name layout.BoxMeasurePolicies.
package layout;

public class BoxMeasurePolicies extends layout.BoxPolicies {
    public static layout.ColumnMeasurePolicy rememberBox(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
