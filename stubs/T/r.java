// Stand-in for the minified API-28 helper T.r (z = the check that an action is a RemoteAction, made
// before its menu item is built).
package T;

public final class r {
    private r() {
    }

    public static void z(Object action) {
        if (!(action instanceof android.app.RemoteAction)) {
            throw new ClassCastException(String.valueOf(action));
        }
    }
}
