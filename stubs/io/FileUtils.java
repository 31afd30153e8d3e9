// Stand-in for the client setup under the grab-bag name io.FileUtils: register gives an OkHttp
// builder (the line-ping clients) the same TLS setup as the API client (http.ClientSetup);
// requireKey passes a media3 DataSpec cache key on (a null key is let through: the cache then keys
// by the URI, as media3's default cache key factory does).
package io;

public final class FileUtils {
    public static void register(d8.C_2 builder) {
        http.ClientSetup.configure(builder);
    }

    public static String requireKey(String key) {
        return key;
    }
}
