// Stand-in for androidx.compose.runtime.collection.MutableVector under the readable name
// vector.MutableVector (size, content); one type with p0.e_2.
package vector;

public class MutableVector extends p0.e_2 {
    public int size;

    @Override
    protected void sizeChanged() {
        size = c;
    }
}
