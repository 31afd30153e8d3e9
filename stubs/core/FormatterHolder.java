// Stand-in for kotlin.Lazy under the readable name core.FormatterHolder; one type with c6.q_2
// (a supertype of it).
package core;

public interface FormatterHolder extends kotlin.Lazy<Object> {
}
