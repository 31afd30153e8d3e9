// Stand-in for kotlinx.coroutines.Job, as the name L7.g0 calls it (d = cancel); one type with
// L7.q0_2.
package L7;

import java.util.concurrent.CancellationException;

public interface g0 extends q0_2 {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
