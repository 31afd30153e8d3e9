// Stand-in for androidx.compose.runtime.RememberObserverHolder under its minified name n0.E0_2
// (a = the remembered observer it wraps).
package n0;

public class E0_2 {
    public final Object a;

    public E0_2(Object wrapped) {
        this.a = wrapped;
    }
}
