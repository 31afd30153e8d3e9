/*
 * Kotlin Function subtype with no methods and no type parameters.
 */
package functional;

import kotlin.Function;

public interface PredicateMarker extends Function {
}
