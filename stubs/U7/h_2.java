// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its minified name U7.h_2 (e = release);
// it hands on to a real Semaphore.
package U7;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class h_2 {
    private final Semaphore delegate;

    public h_2(int permits) {
        this.delegate = SemaphoreKt.Semaphore(permits, 0);
    }

    public void e() {
        delegate.release();
    }
}
