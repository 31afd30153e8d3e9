// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the readable name
// layout.RowLayoutHelper; one type with F.h0.
package layout;

public class RowLayoutHelper extends F.h0 {
    public static ColumnMeasurePolicy rowMeasurePolicy(F.O_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(F.O_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy rowPolicy(F.O_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
