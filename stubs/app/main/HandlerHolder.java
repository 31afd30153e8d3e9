// Stand-in for the holder of the main thread's async Handler under the name app.main.HandlerHolder
// (app.main.HandlerFactory builds one at class load).
package app.main;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
