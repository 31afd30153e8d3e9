package state;

/** The install channel read from the APK, once per process (null until read, or when the APK has none). */
public final class ChannelCache {
    public static String channel;
}
