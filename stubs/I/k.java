// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under its
// minified name I.k (e = its default main axis spacing; I0 = getAndMeasure(index, lane, span,
// constraints, spacing)). Nothing is measured here: the item is its index.
package I;

public class k {
    public int e;

    public Object I0(int index, int lane, int span, long constraints, int mainAxisSpacing) {
        return index;
    }
}
