// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its minified name x0.r:
// a = the executor for change callbacks, b = pending changes, c() = drain them, e() = start, d(scope, onChanged, block)
// runs block (reads are not tracked, so onChanged is never called).
package x0;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class r {
    public final Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public r(Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public void e() {
    }

    /** drainChanges: reads are not tracked, so no scope is invalidated by the pending changes. */
    public boolean c() {
        b.set(null);
        return false;
    }

    public void d(Object scope, Function1<Object, Object> onValueChangedForScope, Function0<?> block) {
        block.invoke();
    }
}
