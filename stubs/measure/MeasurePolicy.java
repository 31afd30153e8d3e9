// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends W0.O_2 {
}
