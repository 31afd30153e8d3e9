// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable name
// coroutines1.CoroutineSingletons; COROUTINE_SUSPENDED is the library's own marker.
package coroutines1;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
