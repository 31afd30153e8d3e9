// Stand-in for kotlin.LazyKt.lazy under the readable name core.Lazies.of; it hands on to c6.a_2.d.
package core;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy of(Function0 initializer) {
        return (Lazy) c6.a_2.d(initializer);
    }
}
