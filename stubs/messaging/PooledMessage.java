// Stand-in for media3's SystemHandlerWrapper.SystemMessage under the name messaging.PooledMessage: sending it does
// nothing, the player here has no playback thread.
package messaging;

import android.os.Message;

public final class PooledMessage {
    public Message message;

    public void send() {
    }

    public void b() {
        send();
    }
}
