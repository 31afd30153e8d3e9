/*
 * Layer and draw callbacks that read one state value. Modes 0, 1 and any mode above 3 pass it as a
 * float to the layer's a setter, mode 3 passes it to both e and f, and mode 2 fills a draw scope
 * with it as a colour.
 */
package app.ads;

import G0.F_2;

import n0.a1;

public final class GraphicsLayerUpdater implements r6.k {
    public final a1 alpha;
    public final int mode;

    public GraphicsLayerUpdater(a1 derivedState, int mode) {
        this.mode = mode;
        this.alpha = derivedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                F_2 layer = (F_2) obj;
                s6.j_2.e(layer, "$this$graphicsLayer");
                // In the layer modes the state must hold a Number, or the cast throws.
                layer.a(((Number) this.alpha.getValue()).floatValue());
                return c6.B_2.a;
            case 1:
                F_2 layer2 = (F_2) obj;
                s6.j_2.e(layer2, "$this$graphicsLayer");
                layer2.a(((Number) this.alpha.getValue()).floatValue());
                return c6.B_2.a;
            case 2:
                I0.d_2 drawScope = (I0.d_2) obj;
                // Mode 2 instead expects a G0.r and reads its packed colour from field a. Drawing
                // is skipped when that colour equals G0.r.j.
                long color = ((G0.r) this.alpha.getValue()).a;
                if (!G0.r.c(color, G0.r.j)) {
                    I0.d_2.R(drawScope, color, 0L, 0.0f, 126);
                }
                return c6.B_2.a;
            case 3:
                F_2 layer3 = (F_2) obj;
                s6.j_2.e(layer3, "$this$graphicsLayer");
                layer3.e(((Number) this.alpha.getValue()).floatValue());
                layer3.f(((Number) this.alpha.getValue()).floatValue());
                return c6.B_2.a;
            default:
                F_2 layer4 = (F_2) obj;
                s6.j_2.e(layer4, "$this$graphicsLayer");
                layer4.a(((Number) this.alpha.getValue()).floatValue());
                return c6.B_2.a;
        }
    }
}
