/*
 * Kotlin Function subtype with no methods; its two type parameters appear in no member.
 */
package functional;

import kotlin.Function;

public interface ConsumerMarker<T, T1> extends Function {
}
