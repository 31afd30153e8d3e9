// Stand-in for androidx.compose.runtime.FloatState under the readable name util.FloatState.
package util;

public interface FloatState {
    float getFloatValue();
}
