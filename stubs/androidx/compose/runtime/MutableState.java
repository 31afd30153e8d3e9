// Stand-in for androidx.compose.runtime.MutableState (n0.j0_2 is the one made).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
