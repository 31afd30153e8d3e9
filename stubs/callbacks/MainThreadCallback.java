// Stand-in for a main-looper Handler.Callback under the name callbacks.MainThreadCallback
// (app.cache.CacheHolder mode 1): it holds its owner and handles no message itself.
package callbacks;

import android.os.Handler;
import android.os.Message;

public final class MainThreadCallback implements Handler.Callback {
    public final Object owner;

    public MainThreadCallback(Object owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
