// Stand-in for Coil's RealMemoryCache (strong and weak caches) under the name memory.CacheHolder.
package memory;

public final class CacheHolder {
    public final Object strong;
    public final lru.LruMemoryCache weak;

    public CacheHolder(Object strong, lru.LruMemoryCache weak) {
        this.strong = strong;
        this.weak = weak;
    }
}
