package preferences;

/**
 * A switch of the settings screen kept between runs ("mApp").
 */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();
    public static final A2.j_2<Boolean> featureToggle = new A2.j_2<>("mApp", "featureToggle", false, Boolean.class, null);
}
