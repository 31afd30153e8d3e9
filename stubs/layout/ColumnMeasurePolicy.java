// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy and ColumnKt under the
// readable name layout.ColumnMeasurePolicy: the leaf of the measure policy names (every policy
// object implements it); columnPolicy / rememberColumnPolicy = F.u_2.a.
package layout;

public interface ColumnMeasurePolicy extends ColumnLayoutState, app.screen.RowMeasurePolicy, app.screen.ColumnMeasurePolicy {
    static ColumnMeasurePolicy columnPolicy(F.e_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return F.u_2.a(arrangement, alignment, composer, changed);
    }

    static ColumnMeasurePolicy rememberColumnPolicy(F.e_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return F.u_2.a(arrangement, alignment, composer, changed);
    }
}
