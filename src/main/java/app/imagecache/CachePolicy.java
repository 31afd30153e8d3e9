/*
 * Two checks a cache relies on: whether a given size qualifies, and whether disk use is allowed.
 */
package app.imagecache;

public interface CachePolicy {

    boolean isCacheable(q4.h_2 size);

    boolean  isDiskCacheUsable() ;
}
