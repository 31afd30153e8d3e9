// Stand-in for media3's DrmSessionEventListener under the name listeners.LoadListener: the
// subscriber an events.CacheEvent is handed to.
package listeners;

public interface LoadListener {
}
