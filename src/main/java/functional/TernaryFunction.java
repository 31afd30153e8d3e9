/*
 * Kotlin function type taking T1, T2 and T3 and returning T4.
 */
package functional;

import kotlin.Function;

public interface TernaryFunction<T1, T2, T3, T4> extends Function {

   T4 invokeTernary(T1 arg1, T2 arg2, T3 arg3);
}
