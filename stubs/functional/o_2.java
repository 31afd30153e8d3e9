// Stand-in for kotlin.jvm.functions.Function3 under the minified name functional.o_2; one type with r6.o_2.
package functional;

public interface o_2 extends r6.o_2 {
}
