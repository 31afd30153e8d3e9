// Stand-in for androidx.compose.foundation.gestures.MapDraggableAnchors under the minified name
// B.E_2: the anchors' keys and their positions; c(key) = positionOf(key), NaN when absent.
package B;

import java.util.List;

public final class E_2 {
    public final List keys;
    public final float[] anchors;

    public E_2(List keys, float[] anchors) {
        this.keys = keys;
        this.anchors = anchors;
    }

    public final float c(Object key) {
        int index = keys.indexOf(key);
        return index < 0 || index >= anchors.length ? Float.NaN : anchors[index];
    }
}
