/*
 * Measures a fixed-column grid inside a subcompose layout. It subcomposes the content and measures
 * every child at one column width. It then splits the results into rows of columns items and sums
 * the row heights plus the vertical gaps to get the total height. GridLayoutLambda receives the
 * rows and places them. The reported width is always the full maximum width of the incoming
 * constraints.
 */
package app.navigation.state;

import collections.EmptyMap;
import collections.Iterables;
import collections.Lists;
import app.navigation.DispatchFunction1;
import functional.BinaryFunction;
import internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import measure.LayoutNode;
import measure.Measurable;
import measure.SubcomposeScope;
import runtime.ComposableBlock;
import unit.Constraints;

public final class GridMeasurePolicy implements functional.BinaryFunction {
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final int columns;
    public final ComposableBlock content;

    public GridMeasurePolicy(float horizontalSpacing, float verticalSpacing, int columns, ComposableBlock content) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.columns = columns;
        this.content = content;
    }

    @Override
    public Object invokeBinary(Object a, Object b) {
        SubcomposeScope scope = (SubcomposeScope) a;
        Constraints constraints = (Constraints) b;

        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");

        int maxWidth = Constraints.maxWidth(constraints.value);
        int spacingH = scope.roundToPx(this.horizontalSpacing);
        int spacingV = scope.roundToPx(this.verticalSpacing);
        // Each column gets an equal share of the width left after the gaps, rounded down, and
        // columns must be nonzero. Example: maxWidth 1000, 3 columns and an 8px gap give (1000 -
        // 16) / 3 = 328.
        int columnWidth = (maxWidth - (columns - 1) * spacingH) / columns;

        List measurables = scope.subcompose(null, this.content);
        EmptyMap noInsets = EmptyMap.INSTANCE;

        // With no children the layout is 0 by 0 and no row arithmetic runs, which also keeps
        // rows.size() - 1 from going negative.
        if (measurables.isEmpty()) {
            return scope.layout(0, 0, noInsets, new DispatchFunction1(7));
        }

        ArrayList placeables = new ArrayList(Iterables.collectionSizeOrDefault(measurables, 10));
        for (Object m : measurables) {
            // Copied from the incoming constraints with columnWidth in both width positions, so
            // every child is measured against the same column width.
            long childConstraints = Constraints.copy(constraints.value, columnWidth, columnWidth, 0, 0, 12);
            Measurable measurable = (Measurable) m;
            placeables.add(measurable.measure(childConstraints));
        }

        ArrayList rows = Lists.chunked(placeables, columns);
        // Gaps only sit between rows. Example: 7 children in 3 columns give rows of 3, 3 and 1, so
        // there are two gaps. With spacingV 16 and row heights 50, 60 and 40, the total is 32 +
        // 150 = 182.
        int totalHeight = (rows.size() - 1) * spacingV;

        for (List row : (ArrayList<List>) rows) {
            Iterator it = row.iterator();
            if (!it.hasNext()) throw new NoSuchElementException();

            LayoutNode first = (LayoutNode) it.next();
            int maxH = first.height;
            while (it.hasNext()) {
                int h = ((LayoutNode) it.next()).height;
                if (maxH < h) maxH = h;
            }
            totalHeight += maxH;
        }

        // This argument order fills GridLayoutLambda's rowSpacing with spacingV, columnSpacing
        // with columnWidth and itemWidth with spacingH.
        return scope.layout(maxWidth, totalHeight, noInsets, new GridLayoutLambda(spacingV, columnWidth, spacingH, rows));
    }
}
