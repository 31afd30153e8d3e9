// Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name U7.c_2 (g = tryLock,
// d = unlock; h = the updater of its owner field); it hands on to a real Mutex.
package U7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 implements a_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> h = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    /**
     * Stays null, since lock state and owner live in the delegate Mutex, unlike MutexImpl, which
     * keeps its owner in this field.
     */
    volatile Object owner;
    private final Mutex delegate;

    public c_2(boolean locked) {
        this.delegate = MutexKt.Mutex(locked);
    }

    public boolean g() {
        return tryLock(null);
    }

    public void d(Object owner) {
        unlock(owner);
    }

    @Override public boolean isLocked() { return delegate.isLocked(); }
    @Override public boolean tryLock(Object owner) { return delegate.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) { return delegate.lock(owner, continuation); }
    @Override public SelectClause2<Object, Mutex> getOnLock() { return delegate.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return delegate.holdsLock(owner); }
    @Override public void unlock(Object owner) { delegate.unlock(owner); }
    @Override public String toString() { return delegate.toString(); }
}
