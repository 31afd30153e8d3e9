// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under its minified
// name J.M_2 (only named as a type: nothing is measured).
package J;

public interface M_2 {
}
