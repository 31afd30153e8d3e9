package app.navigation.state;

/**
 * A loader whose suspending load resumes through SuspendContinuation: load(key, continuation)
 * answers its result, or the suspended marker while it waits.
 */
public interface StateLoader {
    Object load(Object key, coroutine.Continuation continuation);
}
