// Stand-in for media3's MediaDrm provider under the name io.CacheSource: app.cache.CacheHolder.adapt
// takes one and reads nothing from it.
package io;

public interface CacheSource {
}
