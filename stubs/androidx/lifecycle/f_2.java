// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its minified name
// androidx.lifecycle.f_2 (n = onStart, l = onDestroy, told the owner).
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    default void n(x_2 source) {
    }

    default void l(x_2 source) {
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        if (owner instanceof x_2) {
            l((x_2) owner);
        }
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        if (owner instanceof x_2) {
            n((x_2) owner);
        }
    }
}
