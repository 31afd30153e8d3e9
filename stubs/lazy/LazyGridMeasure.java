// Stand-in for the lazy grid's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult)
// under the readable name lazy.LazyGridMeasure.
package lazy;

public interface LazyGridMeasure {
    Object measure(LazyGridMeasureScope scope, long constraints);
}
