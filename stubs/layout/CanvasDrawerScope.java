// Stand-in for androidx.compose.ui.layout.MeasureScope under the readable name
// layout.CanvasDrawerScope: measure.MeasureScope with layout(width, height, alignmentLines,
// placementBlock) answering the reported size.
package layout;

public interface CanvasDrawerScope extends measure.MeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    @Override
    default Object B(int width, int height, java.util.Map alignmentLines, r6.k placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
