// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its minified name W0.q0_2.
package W0;

public interface q0_2 extends Q_2 {
}
