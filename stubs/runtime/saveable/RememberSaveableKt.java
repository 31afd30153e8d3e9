// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its real name with a
// readable member (rememberSaveable(inputs, init) = w0.l.e without a saver).
package runtime.saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, n0.s_2 composer) {
        return w0.l.e(inputs, null, init, composer, 0, 2);
    }
}
