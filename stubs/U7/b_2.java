// Stand-in for kotlinx.coroutines.sync.MutexImpl's waiter (CancellableContinuationWithOwner) under
// its minified name U7.b_2 (only named as a type here).
package U7;

public class b_2 {
}
