/*
 * Kotlin function type taking T1 and T2 and returning T3.
 */
package functional;

import kotlin.Function;

public interface BinaryFunction<T1, T2, T3> extends Function {

   T3 invokeBinary(T1 arg1, T2 arg2);
}
