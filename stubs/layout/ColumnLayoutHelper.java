// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the readable
// name layout.ColumnLayoutHelper; one type with F.u_2.
package layout;

public class ColumnLayoutHelper extends F.u_2 {
    public static ColumnMeasurePolicy columnMeasurePolicy(F.e_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(F.e_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
