// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the real name (measure policies are one family of interfaces).
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends layouts.RowMeasurePolicy {
}
