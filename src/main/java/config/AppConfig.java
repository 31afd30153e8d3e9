package config;

/**
 * y5.c_2 under the name its Java callers use.
 */
public final class AppConfig extends y5.c_2 {
    public static final y5.c_2 INSTANCE = c;
    public static final A2.j_2 searchHistory = k_2;
    /** Player settings kept between runs ("mApp"). */
    public static final Settings settings = new Settings();

    public static final class Settings {
        /** The resolution picked in the player's settings sheet. */
        public final A2.j_2<Integer> position = new A2.j_2<>("mApp", "resolution", 0, Integer.class, null);

        public void setPosition(int resolution) {
            position.set(resolution);
        }
    }
}
