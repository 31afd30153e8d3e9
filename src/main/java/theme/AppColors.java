package theme;

/** The app's own colours outside the colour scheme: accent is the highlight the screens mark selections with. */
public final class AppColors {
    public static final long accent = G0.n_2.d(4285234687L);

    private AppColors() {
    }
}
