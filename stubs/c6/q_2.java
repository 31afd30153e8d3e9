// Stand-in for kotlin.Lazy under its minified name c6.q_2; one type with c6.i_2 and
// core.FormatterHolder (and format.Formatter, the type of the lazy TimeFormat.fullDateFormat the code reads;
// style.ThemeSpec, the type of theme.ThemeValues.defaults).
package c6;

public interface q_2 extends i_2, core.FormatterHolder, format.Formatter, style.ThemeSpec, theme.ThemeFont {
}
