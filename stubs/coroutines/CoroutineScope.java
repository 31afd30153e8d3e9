// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name coroutines.CoroutineScope;
// one type with L7.z_2.
package coroutines;

public interface CoroutineScope extends L7.z_2 {
}
