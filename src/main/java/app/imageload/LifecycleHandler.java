/*
 * Lifecycle hooks with no-op defaults; await finishes at once with Unit, never suspending.
 */
package app.imageload;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LifecycleHandler {
    default void detach() {
    }

    default Object await(Continuation c) {
        return Unit.INSTANCE;
    }

    default void start() {
    }
}
