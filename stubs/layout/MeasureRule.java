// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.MeasureRule.
package layout;

public interface MeasureRule extends measure.LayoutPolicy {
}
