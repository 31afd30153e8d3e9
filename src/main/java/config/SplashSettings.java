package config;

import app.model.AdConfig;

/**
 * The splash ad is shown only when the stored ad config enables it.
 */
public final class SplashSettings {
    public static boolean isSplashEnabled() {
        AdConfig config = (AdConfig) AdPrefs.value.D();
        return config != null && config.enabled == 1;
    }
}
