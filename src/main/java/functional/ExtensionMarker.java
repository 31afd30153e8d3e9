/*
 * Kotlin Function subtype with one type parameter and no methods.
 */
package functional;

import kotlin.Function;

public interface ExtensionMarker<T> extends Function {
}
