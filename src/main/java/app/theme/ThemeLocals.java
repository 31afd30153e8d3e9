package app.theme;

/**
 * Locals of the app's theme: localEnabled tells a block's descendants whether it is enabled
 * (enabled when nothing provides it).
 */
public final class ThemeLocals {
    public static final util.ProvidableLocal localEnabled = new n0.C_2(Boolean.TRUE);

    private ThemeLocals() {
    }
}
