// Part of the stand-ins L7.q0_2 / L7.q_2: shows a real Job (or CompletableDeferred) from
// kotlinx.coroutines under the short names, handing every call on to it.
package L7;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * Wraps a kotlinx.coroutines Job as the short-named job types and hands every call on to the
 * wrapped job. of passes null and anything already a q0_2 through unchanged, so nothing is wrapped
 * twice. It gives a CompletableDeferred the Deferred subclass, so that value is also a q_2.
 */
public class JobView implements g0, E_2 {
    public final Job delegate;

    JobView(Job delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static q0_2 of(Job job) {
        if (job == null || job instanceof q0_2) {
            return (q0_2) job;
        }
        return job instanceof CompletableDeferred ? new Deferred((CompletableDeferred<Object>) job) : new JobView(job);
    }

    @Override public Job getParent() { return delegate.getParent(); }
    @Override public boolean isActive() { return delegate.isActive(); }
    @Override public boolean isCompleted() { return delegate.isCompleted(); }
    @Override public boolean isCancelled() { return delegate.isCancelled(); }
    @Override public CancellationException getCancellationException() { return delegate.getCancellationException(); }
    @Override public boolean start() { return delegate.start(); }
    @Override public void cancel(CancellationException cause) { delegate.cancel(cause); }
    public void cancel() { delegate.cancel((CancellationException) null); }
    /**
     * Here a cause that is not a CancellationException is dropped and the job is cancelled without
     * it. kotlinx.coroutines' JobSupport instead turns such a cause into a CancellationException
     * that carries it.
     */
    public boolean cancel(Throwable cause) { delegate.cancel(cause instanceof CancellationException ? (CancellationException) cause : null); return true; }
    @Override public Sequence<Job> getChildren() { return delegate.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return delegate.attachChild(child); }
    @Override public Object join(Continuation<? super kotlin.Unit> continuation) { return delegate.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return delegate.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) { return delegate.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) { return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public Job plus(Job other) { return delegate.plus(other); }
    @Override public CoroutineContext.Key<?> getKey() { return delegate.getKey(); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return delegate.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return delegate.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return delegate.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return delegate.plus(context); }
    @Override public String toString() { return delegate.toString(); }

    static final class Deferred extends JobView implements q_2 {
        final CompletableDeferred<Object> deferred;

        Deferred(CompletableDeferred<Object> deferred) {
            super(deferred);
            this.deferred = deferred;
        }

        @Override public Object await(Continuation<? super Object> continuation) { return deferred.await(continuation); }
        @Override public SelectClause1<Object> getOnAwait() { return deferred.getOnAwait(); }
        @Override public Object getCompleted() { return deferred.getCompleted(); }
        @Override public Throwable getCompletionExceptionOrNull() { return deferred.getCompletionExceptionOrNull(); }
        @Override public boolean complete(Object value) { return deferred.complete(value); }
        @Override public boolean completeExceptionally(Throwable exception) { return deferred.completeExceptionally(exception); }
    }
}
