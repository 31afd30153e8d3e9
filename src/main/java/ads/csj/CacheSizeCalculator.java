/*
 * Adds f0.h_2.g for the app's internal cache directory to f0.h_2.g for the external cache
 * directory, when that exists, and returns the total as a Long. As in CacheClearer, m gets a fresh
 * instance from l and runs its s.
 */
package ads.csj;

import context.AppContextProvider;

import java.io.File;

public final class CacheSizeCalculator extends i6.j_2 implements r6.n_2 {

    @Override public final g6.c_2 l(g6.c_2 continuation, Object obj) {
        return new CacheSizeCalculator(2, continuation);
    }

    @Override public final Object m(Object p1, Object p2) {
        return ((CacheSizeCalculator) l((g6.c_2) p2, (L7.z_2) p1)).s(c6.B_2.a);
    }

    @Override
    public final Object s(Object obj) {
        c6.a_2.e(obj);
        File cacheDir = AppContextProvider.getContext().getCacheDir();
        s6.j_2.d(cacheDir, "getCacheDir(...)");
        long cacheSize = f0.h_2.g(cacheDir);
        File externalCacheDir = AppContextProvider.getContext().getExternalCacheDir();

        // A null external directory adds 0, so 4096 from the internal directory alone returns
        // 4096; nothing here catches, so a failure reaches the caller.
        return Long.valueOf(cacheSize + (
                externalCacheDir != null ? f0.h_2.g(externalCacheDir) : 0L
        ));
    }

    public CacheSizeCalculator(int resultContinuation, g6.c_2 continuation) {
        super(resultContinuation, continuation);
    }
}
