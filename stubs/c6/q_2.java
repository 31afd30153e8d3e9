// Stand-in for kotlin.Lazy under its minified name c6.q_2; one type with c6.i_2.
package c6;

public interface q_2 extends i_2 {
}
