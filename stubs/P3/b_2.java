// Stand-in for androidx.savedstate.Recreator under its minified name P3.b_2: the observer added to
// an owner's lifecycle that would recreate registered components after a restore (none are
// registered here, so events change nothing).
package P3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class b_2 implements LifecycleEventObserver {
    public final g_2 owner;

    public b_2(g_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
