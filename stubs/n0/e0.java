// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl under its minified name
// n0.e0 (g = getDoubleValue, h = setDoubleValue).
package n0;

public class e0 extends j0_2 {
    public e0(double value) {
        super(value);
    }

    public double g() {
        return (Double) getValue();
    }

    public void h(double value) {
        setValue(value);
    }
}
