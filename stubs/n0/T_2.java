// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its minified name n0.T_2: when
// remembered it launches its suspend block on a real coroutine of the composition's effect
// context; when forgotten (its keys changed or it left the composition) it cancels it.
package n0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class T_2 implements s_2.Observer {
    private final kotlin.coroutines.CoroutineContext context;
    private final Object task;
    private Job job;

    public T_2(kotlin.coroutines.CoroutineContext context, Object task) {
        this.context = context;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void remembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(g6.ContextView.unwrap(context)), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, StandInSuspend.launchBlock(task));
    }

    @Override
    public void forgotten() {
        if (job != null) {
            job.cancel(new LeftCompositionException());
            job = null;
        }
    }

    static final class LeftCompositionException extends java.util.concurrent.CancellationException {
        LeftCompositionException() {
            super("The effect left the composition");
        }
    }
}
