// Stand-in for kotlinx.coroutines.CoroutineStart under its minified name L7.A_2.
package L7;

import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private A_2() {
    }
}
