/*
 * Checked exception without fields; NoOpCacheLoader wraps it as the cause of a CacheException.
 */
package app.cache;

public final class CacheTimeoutException extends Exception {
}
