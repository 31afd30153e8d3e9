// Stand-in for the shared snapshot observer of compose animation nodes under the minified name v.D0_2:
// a = the on-change callback, b = the lazily started observer (x0.r).
package v;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class D0_2 {
    public static final Function1<Object, Object> a = scope -> Unit.INSTANCE;

    public static final Lazy<x0.r> b = LazyKt.lazy(() -> {
        x0.r observer = new x0.r(task -> ((kotlin.jvm.functions.Function0<?>) task).invoke());
        observer.e();
        return observer;
    });
}
