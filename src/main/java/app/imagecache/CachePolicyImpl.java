/*
 * Implements the cache checks. Sizes are judged on both pixel dimensions. Disk usability is a flag
 * kept in DiskCacheState and refreshed from a directory listing only now and then. Every read and
 * refresh happens under DiskCacheState.lock, so concurrent callers share one cached answer.
 */
package app.imagecache;

import android.os.SystemClock;

public final class CachePolicyImpl implements CachePolicy {

    // True unless a pixel dimension of the size is 100 or smaller.
    @Override
    public boolean isCacheable(q4.h_2 size) {
        q4.c_2 width = size.a;
        // A dimension that isn't a q4.a_2 counts as Integer.MAX_VALUE, so it never blocks caching.
        // For example, width 200 with a non-pixel height is cacheable.
        int i = Integer.MAX_VALUE;
        if ((width instanceof q4.a_2 ? ((q4.a_2) width).a : Integer.MAX_VALUE) > 100) {
            q4.c_2 height = size.b;
            if (height instanceof q4.a_2) {
                i = ((q4.a_2) height).a;
            }
            if (i > 100) {
                return true;
            }
        }
        return false;
    }

    // Re-counts the directory entries at most every 30 calls or every 30 seconds.
    @Override
    public boolean isDiskCacheUsable() {
        boolean usable;
        synchronized (DiskCacheState.lock) {
            // checkCount is bumped on every call. After a reset, calls seeing counts 0 to 29 reuse
            // the flag, and the 31st call lists the directory.
            if (DiskCacheState.checkCount++ >= 30
                    || SystemClock.uptimeMillis() > DiskCacheState.lastCheckMillis + 30000) {
                DiskCacheState.checkCount = 0;
                DiskCacheState.lastCheckMillis = SystemClock.uptimeMillis();
                String[] files = DiskCacheState.directory.list();
                // A null listing counts as empty, so the disk stays usable. 800 or more entries
                // turns it off until a later recount.
                DiskCacheState.diskUsable = (files == null ? new String[0] : files).length < 800;
            }
            usable = DiskCacheState.diskUsable;
        }
        return usable;
    }


}
