package config;

/**
 * y5.c_2 under the name its Java callers use.
 */
public final class AppConfig extends y5.c_2 {
    public static final y5.c_2 INSTANCE = c;
    public static final A2.j_2 searchHistory = k_2;
}
