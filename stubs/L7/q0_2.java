// Stand-in for kotlinx.coroutines.Job under its minified name L7.q0_2 (R = invokeOnCompletion).
package L7;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface q0_2 extends Job {
    @SuppressWarnings("unchecked")
    default DisposableHandle R(r6.k handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
