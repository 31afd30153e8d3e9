// Stand-in for androidx.compose.animation.core.Animatable under its minified name v.c_2: holds its
// value (d() = value); nothing animates.
package v;

public class c_2 {
    private final Object value;

    public c_2(Object initialValue, F0_2 typeConverter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }
}
