// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name
// util.CompositionLocal: the same local as n0.b1 / n0.C_2 (n0.C_2 is the subclass that is made).
package util;

public class CompositionLocal extends n0.b1 {
    protected CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides. */
    public util.ProvidedValue provides(Object value) {
        return (util.ProvidedValue) a(value);
    }
}
