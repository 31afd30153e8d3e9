// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name W0.y_2 (q =
// localToRoot; nothing is laid out, so positions stay as they are).
package W0;

public interface y_2 {
    /** localToRoot: nothing is laid out, so a local position is the root position. */
    default long q(long relativeToLocal) {
        return relativeToLocal;
    }
}
