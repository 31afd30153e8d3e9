// Stand-in for the suspend function that app.flow2.SuspendingContinuation resumes; the tree does not
// hold it and nothing starts that continuation, so it only fails loudly if it is ever reached.
package suspending;

import coroutines2.Continuation;

public final class Resumer {
    public static Object resume(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Continuation<?> continuation) {
        throw new UnsupportedOperationException("suspending.Resumer: the resumed function is not in the tree");
    }
}
