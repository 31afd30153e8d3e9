// Stand-in for androidx.compose.foundation.layout.ColumnKt; one type with F.u_2.
package androidx.compose.foundation.layout;

public class ColumnKt extends layout.ColumnLayoutHelper {
}
