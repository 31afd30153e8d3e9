// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under its minified name n0.h0
// (g = getLongValue, h = setLongValue).
package n0;

public class h0 extends j0_2 implements runtime.LongValue {
    public h0(long value) {
        super(value);
    }

    public long g() {
        return (Long) getValue();
    }

    public void h(long value) {
        setValue(value);
    }

    @Override
    public void set(long value) {
        h(value);
    }
}
