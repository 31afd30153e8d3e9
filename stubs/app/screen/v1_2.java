// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the minified
// name app.screen.v1_2 (a = bringIntoView). Nothing scrolls here, so a request completes at once.
package app.screen;

public class v1_2 {
    public Object a(Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
