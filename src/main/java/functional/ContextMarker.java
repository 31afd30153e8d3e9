/*
 * Kotlin Function subtype declaring no methods; no member uses T1 or T2.
 */
package functional;

import kotlin.Function;

public interface ContextMarker<T1, T2> extends Function {
}
