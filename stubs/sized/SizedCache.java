// Stand-in for Coil's strong memory cache of a maximum size under the name sized.SizedCache.
package sized;

public final class SizedCache {
    public final long maxSize;
    public final lru.LruMemoryCache weak;

    public SizedCache(long maxSize, lru.LruMemoryCache weak) {
        this.maxSize = maxSize;
        this.weak = weak;
    }
}
