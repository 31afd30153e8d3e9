// Stand-in for Coil's weak memory cache under the name lru.LruMemoryCache.
package lru;

public final class LruMemoryCache {
    public LruMemoryCache(byte unused, int mask) {
    }
}
