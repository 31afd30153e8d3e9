// Stand-in for androidx.compose.runtime.MutableState under its minified name n0.a0_2.
package n0;

public interface a0_2 extends a1 {
    void setValue(Object value);
}
