// Stand-in for androidx.compose.runtime.ProvidedValue under its minified name n0.s0_2: a local and
// the value provided for it.
package n0;

public class s0_2 {
    public final b1 local;
    public final Object value;

    public s0_2(b1 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
