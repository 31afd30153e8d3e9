// Stand-in for kotlin.Lazy under the readable name core.Lazy; one type with c6.q_2 / c6.i_2.
package core;

public interface Lazy extends c6.q_2 {
}
