/*
 * Kotlin function type taking five arguments, T1 to T5, and returning T6.
 */
package functional;

import kotlin.Function;

public interface QuinaryFunction<T1, T2, T3, T4, T5, T6> extends Function {

   T6 invokeQuinary(T1 arg1, T2 arg2, T3 arg3, T4 arg4, T5 arg5);
}
