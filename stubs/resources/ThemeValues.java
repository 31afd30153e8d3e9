// Stand-in for a lazily made library value the code reads under the readable name
// resources.ThemeValues (current) and then drops, its use having been inlined: a lazy of Unit, as
// q5.k.a.
package resources;

public final class ThemeValues {
    public static final c6.q_2 current = q5.k.a;

    private ThemeValues() {
    }
}
