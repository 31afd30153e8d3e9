// Stand-in for kotlin.jvm.functions.Function1 under its minified name r6.k; the app's
// functional.UnaryFunction is the same type.
package r6;

import kotlin.jvm.functions.Function1;

public interface k extends Function1<Object, Object>, functional.UnaryFunction<Object, Object> {
}
