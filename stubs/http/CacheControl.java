// Stand-in for okhttp3.CacheControl under a readable name: FORCE_CACHE is the real one.
package http;

public final class CacheControl {
    public static final okhttp3.CacheControl FORCE_CACHE = okhttp3.CacheControl.FORCE_CACHE;
}
