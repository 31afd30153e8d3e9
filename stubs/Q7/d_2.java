// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name Q7.d_2
// (a = coroutineContext).
package Q7;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements o2.a_2 {
    public final g6.h_2 a;

    public d_2(CoroutineContext context) {
        this.a = g6.ContextView.of(context);
    }

    @Override
    public g6.h_2 C() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ")";
    }
}
