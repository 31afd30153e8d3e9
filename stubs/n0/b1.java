// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name n0.b1
// (a = provides): a key whose value comes from the nearest provider above, else its default.
package n0;

public abstract class b1 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    protected b1(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: pairs this local with a value for a provider. */
    public s0_2 a(Object value) {
        return new util.ProvidedValue(this, value);
    }

    synchronized Object defaultValue() {
        if (!made) {
            made = true;
            defaultValue = defaultFactory instanceof kotlin.Function ? s_2.call(defaultFactory) : defaultFactory;
        }
        return defaultValue;
    }
}
