/*
 * Abstract CacheLoader subtype that declares no members, so concrete subclasses must implement
 * getSupport, attach and getError themselves.
 */
package app.cache;

public abstract class BaseCacheRequest implements CacheLoader {
}
