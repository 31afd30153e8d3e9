/*
 * Kotlin Function subtype that declares nothing beyond its supertype.
 */
package functional;

import kotlin.Function;

public interface LambdaMarker extends Function {
}
