// Stand-in for kotlinx.coroutines.Dispatchers under its minified name L7.M_2 (a = IO).
package L7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class M_2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private M_2() {
    }
}
