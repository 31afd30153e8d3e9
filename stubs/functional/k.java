// Stand-in for kotlin.jvm.functions.Function1 under the minified name functional.k; one type with r6.k.
package functional;

public interface k extends r6.k {
}
