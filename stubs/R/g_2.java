// Stand-in for a foundation text context-menu state under its minified name R.g_2 (what an item's click
// is given; close closes the menu).
package R;

public class g_2 {
    /** close: the menu closes (nothing is shown here, so there is nothing to hide). */
    public void close() {
    }
}
