// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name
// app.screen.ColumnLayoutHelper; one type with layout.ColumnLayoutHelper and F.u_2.
package app.screen;

public class ColumnLayoutHelper extends layout.ColumnLayoutHelper {
}
