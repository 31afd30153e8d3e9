// Stand-in for a lazily made library value the code reads under the readable name
// theme.ThemeValues (defaults) and then drops, its use having been inlined: q5.k.a, as
// resources.ThemeValues.current.
package theme;

public final class ThemeValues {
    public static final style.ThemeSpec defaults = q5.k.a;

    private ThemeValues() {
    }
}
