// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the readable name
// measure.MeasureScope: W0.q0_2 with its density and subcompose(slotId, content).
package measure;

public interface MeasureScope extends W0.q0_2, unit.Density {
    java.util.List subcompose(Object slotId, Object content);
}
