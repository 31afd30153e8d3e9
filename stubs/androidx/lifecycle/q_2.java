// Stand-in for androidx.lifecycle.Lifecycle under its minified name androidx.lifecycle.q_2
// (a = addObserver, b = removeObserver).
package androidx.lifecycle;

public abstract class q_2 extends Lifecycle {
    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void b(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }
}
