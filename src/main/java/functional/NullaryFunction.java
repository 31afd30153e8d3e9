/*
 * Kotlin function type with no arguments, returning T, declared as Function<T>.
 */
package functional;

import kotlin.Function;

public interface NullaryFunction<T> extends Function<T> {

   T invoke();
}
