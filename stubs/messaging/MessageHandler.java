// Stand-in for media3's HandlerWrapper to the playback thread under the name messaging.MessageHandler; the player
// here has no playback thread, so its messages go nowhere.
package messaging;

import android.os.Handler;
import android.os.Looper;

public final class MessageHandler {
    public final Handler target;

    public MessageHandler() {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        target = looper == null ? null : new Handler(looper);
    }

    public static PooledMessage obtainPooled() {
        return new PooledMessage();
    }

    /** A message (what, value) for the playback thread. */
    public PooledMessage a(int what, Object value) {
        return obtainPooled();
    }
}
