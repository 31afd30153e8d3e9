// Stand-in for top-level kotlin functions (ResultKt, LazyKt, StringsKt) merged under the minified
// name c6.a_2: e = throwOnFailure, b = createFailure, d = lazy, c = lazy(mode), g = toString(radix).
package c6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static q_2 d(Function0 initializer) {
        return new LazyView(LazyKt.lazy(initializer));
    }

    public static q_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyView(LazyKt.lazy(mode, initializer));
    }

    public static String g(int radix, long value) {
        return Long.toString(value, radix);
    }
}
