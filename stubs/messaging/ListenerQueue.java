// Stand-in for media3's ListenerSet under the name messaging.ListenerQueue (z2.A_2's field m):
// a adds, b removes, queue + flush (or e, both at once) send an event to every listener.
package messaging;

import common.ListenerEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerQueue {
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    private final List<Object> queued = new ArrayList<>();

    public void a(Object listener) {
        listeners.addIfAbsent(listener);
    }

    public void b(Object listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    /** Queues an event; events that are not a ListenerEvent reach nobody. */
    public void queue(int eventFlag, Object event) {
        queued.add(event);
    }

    public void flush() {
        List<Object> events = new ArrayList<>(queued);
        queued.clear();
        for (Object event : events) {
            if (event instanceof ListenerEvent) {
                for (Object listener : listeners) {
                    ((ListenerEvent) event).invoke(listener);
                }
            }
        }
    }

    public void e(int eventFlag, ListenerEvent event) {
        queue(eventFlag, event);
        flush();
    }
}
