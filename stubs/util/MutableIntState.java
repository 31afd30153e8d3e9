// Stand-in for androidx.compose.runtime.MutableIntState under the readable name util.MutableIntState.
package util;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
