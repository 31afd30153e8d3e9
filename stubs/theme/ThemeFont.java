// Stand-in for kotlin.Lazy under the readable name theme.ThemeFont (the type the code reads a lazy
// TimeFormat.fullDateFormat by): c6.q_2 extends it.
package theme;

public interface ThemeFont {
}
