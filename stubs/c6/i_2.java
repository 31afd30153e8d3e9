// Stand-in for kotlin.Lazy under its minified name c6.i_2; one type with c6.q_2.
package c6;

import kotlin.Lazy;

public interface i_2 extends Lazy<Object> {
}
