/*
 * Places a grid's measured children row by row in a layout scope, using rows already chunked by
 * GridMeasurePolicy. Each row starts at x 0 with its top at the running y. After each row, y grows
 * by the tallest child in that row plus rowSpacing. GridMeasurePolicy passes the column width into
 * columnSpacing and the horizontal gap into itemWidth.
 */
package app.navigation.state;

import arrays.ArraysUtilities;
import functional.UnaryFunction;
import internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import lang.Unit;
import measure.CanvasDrawer;
import measure.LayoutNode;

public final class GridLayoutLambda implements UnaryFunction {
    public final ArrayList rows;
    public final int rowSpacing;
    public final int columnSpacing;
    public final int itemWidth;

    public GridLayoutLambda(int rowSpacing, int columnSpacing, int itemWidth, ArrayList rows) {
        this.rows = rows;
        this.rowSpacing = rowSpacing;
        this.columnSpacing = columnSpacing;
        this.itemWidth = itemWidth;
    }

    @Override
    public Object invoke(Object a) {
        CanvasDrawer scope = (CanvasDrawer) a;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");

        Iterator rowIt = rows.iterator();
        int y = 0;

        while (rowIt.hasNext()) {
            List row = (List) rowIt.next();
            int col = 0;
            int x = 0;

            for (Object node : row) {
                // The index is checked for int overflow before use. The child at index i lands at
                // i * itemWidth + i * columnSpacing.
                int index = col++;
                if (index < 0) ArraysUtilities.throwIndexOverflow();
                // Example with columnSpacing 328 and itemWidth 8: index 0 goes at x 0, index 1 at
                // 336 and index 2 at 672.
                scope.place((LayoutNode) node, x + columnSpacing * index, y, 1.0F);
                x += itemWidth;
            }

            Iterator maxHeightIt = row.iterator();
            // An empty row throws NoSuchElementException, because the tallest-child search needs
            // at least one node.
            if (!maxHeightIt.hasNext()) throw new NoSuchElementException();

            LayoutNode first = (LayoutNode) maxHeightIt.next();
            int maxHeight = first.height;
            while (maxHeightIt.hasNext()) {
                int h = ((LayoutNode) maxHeightIt.next()).height;
                if (maxHeight < h) maxHeight = h;
            }
            // Example: with rowSpacing 16, a row with heights 40 and 60 moves the next row down by
            // 76.
            y += maxHeight + rowSpacing;
        }
        return Unit.INSTANCE;
    }
}
