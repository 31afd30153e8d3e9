// Stand-in for kotlin.jvm.functions.Function4 under the minified name functional.p_2; one type with r6.p_2.
package functional;

public interface p_2 extends r6.p_2 {
}
