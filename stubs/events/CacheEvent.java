// Stand-in for media3's Consumer<DrmSessionEventListener> under the name events.CacheEvent: one
// event, delivered to one subscriber.
package events;

import listeners.LoadListener;

public interface CacheEvent {
    void deliver(LoadListener subscriber);
}
