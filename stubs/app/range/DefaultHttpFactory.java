// Stand-in for media3's cache evictor (LeastRecentlyUsedCacheEvictor) under the name app.range.DefaultHttpFactory:
// the cache here stores nothing, so nothing is evicted.
package app.range;

public final class DefaultHttpFactory {
}
