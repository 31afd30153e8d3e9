// Stand-in for kotlinx.coroutines.CancellableContinuation under the readable name
// coroutines.PendingContinuation; one type with L7.k.
package coroutines;

public interface PendingContinuation extends L7.k {
}
