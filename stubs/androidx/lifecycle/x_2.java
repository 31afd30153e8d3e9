// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name androidx.lifecycle.x_2
// (its lifecycle is the short-named q_2).
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    @Override
    q_2 getLifecycle();
}
