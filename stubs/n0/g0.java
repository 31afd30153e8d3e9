// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its minified name n0.g0
// (g = getIntValue, h = setIntValue; getCurrent / setCurrent are their readable twins).
package n0;

public class g0 extends j0_2 implements util.MutableIntState, runtime.IntValue, androidx.compose.runtime.MutableIntState {
    public g0(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public int get() {
        return g();
    }

    public int getCurrent() {
        return g();
    }

    public void setCurrent(int value) {
        h(value);
    }
}
