// Stand-in for kotlinx.coroutines.CompletableDeferred under its minified name L7.q_2
// (U = isCompleted, H = getCompleted).
package L7;

import kotlinx.coroutines.CompletableDeferred;

public interface q_2 extends q0_2, CompletableDeferred<Object> {
    default boolean U() {
        return isCompleted();
    }

    default Object H() {
        return getCompleted();
    }
}
