// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the
// readable name layout.BoxPolicies; one type with F.p_2.
package layout;

public class BoxPolicies extends F.p_2 {
    public static ColumnMeasurePolicy create(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static ColumnMeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
