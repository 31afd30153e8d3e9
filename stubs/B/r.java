// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under the minified name
// B.r: b() = anchors, e = the offset state (NaN until placed).
package B;

import java.util.ArrayList;

public final class r {
    public final n0.f0_2 e = new n0.f0_2(Float.NaN);
    public E_2 anchors = new E_2(new ArrayList(), new float[0]);

    public final E_2 b() {
        return anchors;
    }
}
