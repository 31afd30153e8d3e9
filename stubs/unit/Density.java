// Stand-in for androidx.compose.ui.unit.Density under the readable name unit.Density: v1.c_2, with
// roundToPx (dp to whole pixels).
package unit;

public interface Density extends v1.c_2 {
    default int roundToPx(float dp) {
        return Math.round(i0(dp));
    }
}
