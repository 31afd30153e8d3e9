// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under the readable
// name lazy.LazyGridMeasureScope: the grid's scope together with the measure scope.
package lazy;

public class LazyGridMeasureScope {
    public final LazyGridScope gridScope;
    public final measure.MeasureScope measureScope;

    public LazyGridMeasureScope(LazyGridScope gridScope, measure.MeasureScope measureScope) {
        this.gridScope = gridScope;
        this.measureScope = measureScope;
    }
}
