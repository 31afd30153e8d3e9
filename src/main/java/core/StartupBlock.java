package core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block App's start-up launches in its own scope (kind and completion are the
 * suspend lambda's shape). No caller, name or comment in the code tells of work it does beyond
 * running once at start, so it completes at once.
 */
public final class StartupBlock implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final int kind;

    public StartupBlock(int kind, Continuation<?> completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
