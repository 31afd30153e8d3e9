// Stand-in for a Coil service-loader provider type under the name app.imagecache.ImageCacheProvider: none is
// registered (the program lists none), so only the type is needed.
package app.imagecache;

public interface ImageCacheProvider {
}
