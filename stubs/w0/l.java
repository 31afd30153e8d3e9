// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its minified name w0.l
// (e = rememberSaveable$default(inputs, saver, key, init, ...)): the registry stand-in saves nothing,
// so the value is remembered in the caller's slot and made again when the inputs change.
package w0;

public final class l {
    private l() {
    }

    public static Object e(Object[] inputs, Object saver, Object init, n0.s_2 composer, int changed, int defaults) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.g(input);
        }
        Object held = composer.L();
        if (changedInputs || held == n0.n_2.a) {
            held = n0.s_2.call(init);
            composer.h0(held);
        }
        return held;
    }
}
