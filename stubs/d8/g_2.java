// Stand-in for okhttp3.Cache under its minified name d8.g_2 (b = evictAll); hands on to okhttp3.Cache.
package d8;

import java.io.File;

public class g_2 {
    public final okhttp3.Cache real;

    public g_2(File directory) {
        real = new okhttp3.Cache(directory, 10L * 1024 * 1024);
    }

    public final void b() throws java.io.IOException {
        real.evictAll();
    }
}
