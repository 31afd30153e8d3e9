// Stand-in for androidx.compose.foundation.CanvasKt and a cached material icon merged under the
// minified name f0.c_2 (a = Canvas(modifier, onDraw), a leaf that draws nothing here; field a = icon cache).
package f0;

import z0.p_2;

public class c_2 {
    public static M0.f_2 a;

    public static void a(p_2 modifier, r6.k onDraw, n0.s_2 composer, int changed) {
        widgets.Leaves.leaf(composer, "Canvas", modifier);
    }
}
