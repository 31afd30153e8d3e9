// Stand-in for androidx.compose.runtime.MutableFloatState (n0.f0_2 is the one made).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
