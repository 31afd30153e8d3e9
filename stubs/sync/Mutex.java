// Stand-in for kotlinx.coroutines.sync.Mutex (the Mutex() factory) under the name sync.Mutex;
// hands on to the real one.
package sync;

import kotlinx.coroutines.sync.MutexKt;

public class Mutex {
    public final kotlinx.coroutines.sync.Mutex mutex = MutexKt.Mutex(false);
}
