// Stand-in for androidx.compose.foundation.layout.RowKt under the readable name layouts.RowLayoutHelper.
package layouts;

public class RowLayoutHelper extends layout.RowLayoutHelper {
}
