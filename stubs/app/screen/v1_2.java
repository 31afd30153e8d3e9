// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the minified
// name app.screen.v1_2 (a = bringIntoView). Nothing scrolls here, so a request completes at once.
package app.screen;

public class v1_2 {
    /** Whether a bring-into-view request is running; nothing scrolls here, so none is. */
    public boolean b() {
        return false;
    }

    public Object a(Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
