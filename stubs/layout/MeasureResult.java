// Stand-in for androidx.compose.ui.layout.MeasureResult under the readable name
// layout.MeasureResult: the size a layout reports and its placement block (not run: nothing is
// placed here).
package layout;

public class MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final Object placementBlock;

    public MeasureResult(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
