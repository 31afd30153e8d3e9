// Coil's Lifecycle.awaitStarted, as f0.c_2.e hands on to it: returns at once when the lifecycle is
// at least STARTED, else suspends until its next ON_START.
package f0

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun awaitStarted(lifecycle: Lifecycle) {
    if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
    suspendCancellableCoroutine { continuation ->
        val observer = object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                lifecycle.removeObserver(this)
                continuation.resume(Unit)
            }
        }
        lifecycle.addObserver(observer)
    }
}
