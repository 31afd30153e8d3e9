// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its minified name W0.q0_2
// (A0 = subcompose, q0 = roundToPx).
package W0;

public interface q0_2 extends Q_2 {
    /** subcompose(slotId, content): the measurables the content emits. */
    java.util.List A0(Object slotId, Object content);

    /** Dp.roundToPx at density 1. */
    default int q0(float dp) {
        return Math.round(dp);
    }
}
