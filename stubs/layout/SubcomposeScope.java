// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the readable name
// layout.SubcomposeScope; one type with measure.SubcomposeScope and W0.q0_2.
package layout;

public interface SubcomposeScope extends measure.SubcomposeScope {
}
