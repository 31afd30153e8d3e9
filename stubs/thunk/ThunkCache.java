// Stand-in for Coil's empty strong memory cache under the name thunk.ThunkCache.
package thunk;

public final class ThunkCache {
    public final lru.LruMemoryCache weak;

    public ThunkCache(int kind, lru.LruMemoryCache weak) {
        this.weak = weak;
    }
}
