// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends W0.O_2 {
    /** measure(scope, measurables, constraints): nothing is measured in this renderer. */
    default Object measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
