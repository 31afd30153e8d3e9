// Stand-in for kotlin.reflect.KProperty under its minified name y6.s_2 (only named as a type).
package y6;

public interface s_2 {
}
