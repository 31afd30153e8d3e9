// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its minified name n0.j0_2:
// a value whose reads inside composition tie it to the reading scope and whose writes of a
// different value recompose that scope.
package n0;

public class j0_2 implements a0_2, util.MutableState, runtime.MutableState, util.StateHolder, util.ObservedState,
        util.ValueState, util.ComposeState, util.MutableFloatState, runtime.MutableValue, util.DerivedState,
        runtime.DerivedState, util.StateObject, androidx.compose.runtime.MutableState {
    private volatile Object value;

    public j0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        s_2.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            s_2.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
