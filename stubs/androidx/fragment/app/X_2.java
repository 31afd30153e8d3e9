// Stand-in for androidx.fragment.app.FragmentManager under its minified name X_2, for its back press
// (x = execPendingActions, h = its back callback with a = enabled, K = popBackStackImmediate, g = the
// activity's back dispatcher with c = onBackPressed). The app adds no fragments: nothing is pending,
// the callback stays disabled, so presses go on to the activity.
package androidx.fragment.app;

public class X_2 {
    public final BackCallback h = new BackCallback();
    public final Dispatcher g;

    public X_2(c.C_2 dispatcher) {
        this.g = new Dispatcher(dispatcher);
    }

    public static final class BackCallback {
        public boolean a;
    }

    public static final class Dispatcher {
        private final c.C_2 dispatcher;

        Dispatcher(c.C_2 dispatcher) {
            this.dispatcher = dispatcher;
        }

        public void c() {
            dispatcher.onBackPressed();
        }
    }

    public boolean x(boolean force) {
        return false;
    }

    public boolean K() {
        return false;
    }
}
