// Stand-in for media3's Util.postOrRun under the name events.EventBus.post: runs the event at once
// on the handler's own thread, else posts it there.
package events;

import android.os.Handler;
import android.os.Looper;

public final class EventBus {
    private EventBus() {
    }

    public static boolean post(Handler handler, Runnable event) {
        if (handler.getLooper() == Looper.myLooper()) {
            event.run();
            return true;
        }
        return handler.post(event);
    }
}
