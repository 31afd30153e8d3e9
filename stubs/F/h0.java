// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name F.h0
// (a = rowMeasurePolicy).
package F;

public class h0 {
    public static j0_2 a(O_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return new j0_2(arrangement, alignment);
    }
}
