// Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name p0.e_2
// (c = size); vector.MutableVector is its readable name (size, content).
package p0;

public class e_2 {
    public Object[] content = new Object[16];
    public int c;

    /** add. */
    public void add(Object element) {
        if (c == content.length) {
            content = java.util.Arrays.copyOf(content, c * 2);
        }
        content[c++] = element;
        sizeChanged();
    }

    /** remove: the first equal element, the rest moving down. */
    public boolean j(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, c - i - 1);
                content[--c] = null;
                sizeChanged();
                return true;
            }
        }
        return false;
    }

    protected void sizeChanged() {
    }
}
