// Stand-in for kotlinx.coroutines.GlobalScope under its minified name L7.a0_2 (a = INSTANCE).
package L7;

import kotlinx.coroutines.GlobalScope;

public final class a0_2 implements o2.a_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    @Override
    public g6.h_2 C() {
        return g6.ContextView.of(GlobalScope.INSTANCE.getCoroutineContext());
    }
}
