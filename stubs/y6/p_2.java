// Stand-in for kotlin.reflect.KProperty0 under its minified name y6.p_2 (only named as a type).
package y6;

public interface p_2 {
}
