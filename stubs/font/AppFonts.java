// Stand-in for the app's lazily made default font family under the readable name font.AppFonts:
// the family is named, not loaded.
package font;

public final class AppFonts {
    public static final c6.q_2 family = c6.a_2.d(() -> "sans-serif");

    private AppFonts() {
    }
}
