// Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable name layout.MeasurePolicies.
package layout;

public class MeasurePolicies extends ColumnLayoutHelper {
}
