package config;

/**
 * Player settings kept between runs ("mApp"): playback speed and full-screen play.
 */
public final class PlayerDefaults {
    public static final PlayerDefaults Companion = new PlayerDefaults();
    public static final A2.j_2<Float> playbackSpeed = new A2.j_2<>("mApp", "playbackSpeed", 1.0f, Float.class, null);
    public static final A2.j_2<Boolean> fullscreen = new A2.j_2<>("mApp", "fullscreen", false, Boolean.class, null);
}
