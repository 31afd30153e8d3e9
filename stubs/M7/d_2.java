// Stand-in for kotlinx.coroutines.android.HandlerContext under its minified name M7.d_2 (c = its
// handler).
package M7;

import android.os.Handler;

public class d_2 {
    public final Handler c;

    public d_2(Handler handler) {
        this.c = handler;
    }
}
