// Stand-in for androidx.lifecycle's CloseableCoroutineScope (the type of viewModelScope) under its
// minified name o2.a_2: a kotlinx CoroutineScope, one type with L7.z_2 / coroutines.CoroutineScope.
package o2;

public interface a_2 extends coroutines.CoroutineScope {
}
