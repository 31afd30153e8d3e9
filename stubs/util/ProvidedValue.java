// Stand-in for androidx.compose.runtime.ProvidedValue under the readable name util.ProvidedValue:
// the same provided value as n0.s0_2 (its subclass, the one made).
package util;

public class ProvidedValue extends n0.s0_2 {
    public ProvidedValue(n0.b1 local, Object value) {
        super(local, value);
    }
}
