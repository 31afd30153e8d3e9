// Stand-in for kotlin.Lazy under the readable name style.ThemeSpec, as the screens read a library's
// lazily made value (theme.ThemeValues.defaults) and drop it: c6.q_2 implements it.
package style;

public interface ThemeSpec {
}
