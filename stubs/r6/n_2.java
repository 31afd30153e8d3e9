// Stand-in for kotlin.jvm.functions.Function2 under its minified name r6.n_2 (m = invoke).
package r6;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<Object, Object, Object> {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
