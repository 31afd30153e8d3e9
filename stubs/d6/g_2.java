// Stand-in for kotlin.collections.AbstractMutableList under its minified name d6.g_2 (b = size).
package d6;

public abstract class g_2 extends java.util.AbstractList<Object> {
    public int b() {
        return size();
    }
}
