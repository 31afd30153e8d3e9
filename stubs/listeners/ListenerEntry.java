// Stand-in for media3's EventDispatcher.ListenerAndHandler under the name listeners.ListenerEntry:
// listener is the Handler the event is posted on, subscriber the listener it is for.
package listeners;

import android.os.Handler;

public final class ListenerEntry {
    public final Handler listener;
    public final LoadListener subscriber;

    public ListenerEntry(Handler listener, LoadListener subscriber) {
        this.listener = listener;
        this.subscriber = subscriber;
    }
}
