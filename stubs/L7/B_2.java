// Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, CompletableDeferredKt)
// under the minified name L7.B_2: y = launch$default, x = launch, a = CompletableDeferred(),
// C = runBlocking, l = coroutineScope, d = MainScope.
package L7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Hands each call on to kotlinx.coroutines' builders. It first unwraps ScopeView and
 * g6.ContextView arguments, then wraps each launched job or CompletableDeferred through JobView,
 * so callers see it as q0_2 or q_2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class B_2 {
    private B_2() {
    }

    public static q0_2 y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // As launch$default: bit 1 leaves the context empty, bit 2 starts DEFAULT.
        return x(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static q0_2 x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return JobView.of(BuildersKt.launch(ScopeView.unwrap(scope), g6.ContextView.unwrap(context), start, block));
    }

    public static q_2 a() {
        return (q_2) JobView.of(CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    public static Object C(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(g6.ContextView.unwrap(context), block);
    }

    public static Object l(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Q7.d_2 d() {
        return new Q7.d_2(CoroutineScopeKt.MainScope().getCoroutineContext());
    }
}
