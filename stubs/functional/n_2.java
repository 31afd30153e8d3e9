// Stand-in for kotlin.jvm.functions.Function2 under the minified name functional.n_2; one type with r6.n_2.
package functional;

public interface n_2 extends r6.n_2 {
}
