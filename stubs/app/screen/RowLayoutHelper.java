// Stand-in for androidx.compose.foundation.layout.RowKt under the name app.screen.RowLayoutHelper;
// one type with layout.RowLayoutHelper and F.h0.
package app.screen;

public class RowLayoutHelper extends layout.RowLayoutHelper {
}
