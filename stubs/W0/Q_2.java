// Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name W0.Q_2
// (B = layout(width, height, alignmentLines, placementBlock)).
package W0;

public interface Q_2 {
    Object B(int width, int height, java.util.Map alignmentLines, r6.k placementBlock);
}
