// Stand-in for kotlinx.coroutines.CancellableContinuation under the readable name
// coroutines.Waiter; one type with L7.k.
package coroutines;

public interface Waiter extends L7.k {
}
