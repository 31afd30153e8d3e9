// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name F.u_2
// (a = columnMeasurePolicy).
package F;

public class u_2 {
    public static v_2 a(e_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
