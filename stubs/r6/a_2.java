// Stand-in for kotlin.jvm.functions.Function0 under its minified name r6.a_2; the app's
// functional.NullaryFunction is the same type.
package r6;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, functional.NullaryFunction<Object> {
}
