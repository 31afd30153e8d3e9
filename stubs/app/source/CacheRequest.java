// Stand-in for media3's Format under the name app.source.CacheRequest, with the one field the cache
// loaders read: protectionData (Format.drmInitData), null when the media is not protected.
package app.source;

public final class CacheRequest {
    public final Object protectionData;

    public CacheRequest(Object protectionData) {
        this.protectionData = protectionData;
    }
}
