/*
 * Kotlin function type taking one T argument and returning R, declared as Function<R>.
 */
package functional;

import kotlin.Function;

public interface UnaryFunction<T, R> extends Function<R> {

   R invoke(T arg);
}
