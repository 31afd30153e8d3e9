// Stand-in for androidx.compose.runtime.MutableIntState (n0.g0 is the one made).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
