/*
 * Reacts to system memory callbacks by emptying or halving the memory cache of an image loader
 * that it holds only weakly. All three callbacks are synchronized on this object. Once the loader
 * has been collected, the next callback calls release instead. release unregisters from context
 * when one is set, clears the reference, and runs its body at most once.
 */
package app.imagecache;

import E2.w_2;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import b4.p_2;
import b4.u_2;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

/**
 * Observes [ComponentCallbacks2.onTrimMemory] and trims or clears the memory cache when the system is
 * running low on memory.
 */
public final class MemoryTrimCallback implements ComponentCallbacks2 {

    /**
     * A weak reference, so this callback doesn't keep the loader alive. A null get() leads to
     * release.
     */
    public final WeakReference<u_2> imageLoader;
    public Context context;
    public boolean released;

    public MemoryTrimCallback(u_2 imageLoader) {
        this.imageLoader = new WeakReference<>(imageLoader);
    }

    public synchronized void release() {
        // The released flag turns repeat calls into no-ops, so unregistering happens at most once.
        if (released) return;
        released = true;
        if (context != null)
            context.unregisterComponentCallbacks(this);
        imageLoader.clear();
    }

    @Override
    public synchronized void onConfigurationChanged(Configuration newConfig) {
        u_2 imageLoader = this.imageLoader.get();
        if (imageLoader == null)
            release();
    }

    @Override
    public synchronized void onLowMemory() {
        // Low memory is treated as the most severe trim level, which lands in the clear-everything
        // branch.
        onTrimMemory(TRIM_MEMORY_COMPLETE);
    }

    @Override
    public synchronized void onTrimMemory(int level) {
        u_2 imageLoader = this.imageLoader.get();

        if (imageLoader != null) {
            p_2 registry = imageLoader.a;
            // Levels from TRIM_MEMORY_BACKGROUND up clear the cache. Levels from
            // TRIM_MEMORY_RUNNING_LOW up to just below that halve it. Lower levels change nothing.
            if (level >= TRIM_MEMORY_BACKGROUND) {
                k4.c_2 memoryCache = (k4.c_2) registry.c.getValue();
                if (memoryCache != null) {
                    // Locking memoryCache.c keeps the clear atomic with respect to other code that
                    // locks the same object.
                    synchronized (memoryCache.c) {
                        memoryCache.a.clear();
                        w_2 weakCache = memoryCache.b;
                        // Also zeroes counter b and empties the map of memoryCache.b, so both
                        // stores are empty before the lock is released.
                        weakCache.b = 0;
                        ((LinkedHashMap) weakCache.c).clear();
                    }
                }
            } else if (level >= TRIM_MEMORY_RUNNING_LOW) {

                k4.c_2 memoryCache = (k4.c_2) registry.c.getValue();

                if (memoryCache != null) {
                    long size;
                    synchronized (memoryCache.c) {
                        size = memoryCache.a.getSize();
                    }
                    // w is passed half the current size, so 10,000,000 becomes 5,000,000. The size
                    // is read and w is called under two separate holds of the lock.
                    long targetSize = size / 2;
                    synchronized (memoryCache.c) {
                        memoryCache.a.w(targetSize);
                    }
                }
            }
        } else
            release();
    }
}
