// Stand-in for androidx.lifecycle.ViewModelStore under its minified name androidx.lifecycle.T_2:
// the real store.
package androidx.lifecycle;

public class T_2 extends ViewModelStore {
    public T_2() {
    }
}
