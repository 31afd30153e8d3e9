/*
 * Provides a single shared instance with no fields or behaviour.
 */
package app.media;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();
}
