// Stand-in for a foundation text context-menu item under its minified name R.d_2 (d = its click
// callback, given the menu's state).
package R;

import kotlin.jvm.functions.Function1;

public class d_2 {
    public final Function1 d;

    public d_2(Function1 onClick) {
        this.d = onClick;
    }
}
