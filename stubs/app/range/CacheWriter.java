// Stand-in for media3's CacheWriter under the name app.range.CacheWriter: videos are not fetched here (the player is
// a device stand-in), so caching the start of one writes nothing.
package app.range;

import app.network.error.DataSpec;

public final class CacheWriter {
    public CacheWriter(Cache cache, DataSpec dataSpec) {
    }

    public void cache() {
    }
}
