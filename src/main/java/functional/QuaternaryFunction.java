/*
 * Kotlin function type taking four arguments, T1 to T4, and returning T5.
 */
package functional;

import kotlin.Function;

public interface QuaternaryFunction<T1, T2, T3, T4, T5> extends Function {

   T5 invokeQuaternary(T1 arg1, T2 arg2, T3 arg3, T4 arg4);
}
