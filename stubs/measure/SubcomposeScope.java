// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the readable name
// measure.SubcomposeScope; one type with W0.q0_2 and layout.SubcomposeScope (its subtype).
package measure;

public interface SubcomposeScope extends layout.CanvasDrawerScope {
}
