/*
 * Passes the app's internal cache directory, and the external cache directory when one exists, to
 * f0.h_2.j, and returns a boxed Boolean that is false if anything threw. m gets a fresh instance
 * from l bound to the given continuation and runs its s, where the work happens.
 */
package ads.csj;

import context.AppContextProvider;

import java.io.File;

public final class CacheClearer extends i6.j_2 implements r6.n_2 {

    @Override public final g6.c_2 l(g6.c_2 continuation, Object obj) {
        return new CacheClearer(2, continuation);
    }

    @Override public final Object m(Object p1, Object p2) {
        // p2 is the continuation and p1 the scope; the new instance from l runs s straight away
        // with c6.B_2.a.
        return ((CacheClearer) l((g6.c_2) p2, (L7.z_2) p1)).s(c6.B_2.a);
    }

    @Override
    public final Object s(Object obj) {
        c6.a_2.e(obj);
        boolean success;
        try {
            File cacheDir = AppContextProvider.getContext().getCacheDir();
            s6.j_2.d(cacheDir, "getCacheDir(...)");
            f0.h_2.j(cacheDir);
            File f = AppContextProvider.getContext().getExternalCacheDir();
            // getExternalCacheDir returns null when shared storage is unavailable, so that pass is
            // skipped instead of failing the run.
            if (f != null) {
                f0.h_2.j(f);
            }
            success = true;
        } catch (Throwable e) {
            e.printStackTrace();
            success = false;
        }
        return success;
    }

    public CacheClearer(int resultContinuation, g6.c_2 continuation) {
        super(resultContinuation, continuation);
    }
}
