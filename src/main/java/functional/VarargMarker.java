/*
 * Kotlin Function subtype with one type parameter and no methods declared.
 */
package functional;

import kotlin.Function;

public interface VarargMarker<T> extends Function {
}
