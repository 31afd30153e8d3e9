// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its minified name
// n0.f0_2 (g = getFloatValue).
package n0;

public class f0_2 extends j0_2 implements util.FloatState, androidx.compose.runtime.MutableFloatState {
    public f0_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
