/*
 * Draw callbacks over a draggable state. Mode 0 fills the canvas with colour G0.r.b at an alpha
 * set by the drag position between two anchors; other modes pass the state's current e value to
 * the layer's l setter.
 */
package app.ads;

import G0.F_2;

public final class CanvasDrawer implements r6.k {
    public final B.r state;
    public final int mode;

    public CanvasDrawer(B.r draggableState, int mode) {
        this.mode = mode;
        this.state = draggableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                I0.d_2 drawScope = (I0.d_2) obj;
                s6.j_2.e(drawScope, "$this$Canvas");
                long j = G0.r.b;
                Boolean trueValue = Boolean.TRUE;
                Boolean falseValue = Boolean.FALSE;
                B.r holder = this.state;
                // lower is the anchor position for TRUE and upper is the one for FALSE. For
                // example, lower 0, upper -600 and a current value of -300 give (-300 - 0) /
                // (-600) = 0.5.
                float lower = holder.b().c(trueValue);
                float upper = holder.b().c(falseValue);
                // When both anchors are equal the division is 0/0 and yields NaN, which the next
                // step turns into full alpha 1.
                float f = (f0.a_2.c(holder.e.g(), Math.min(lower, upper), Math.max(lower, upper)) - lower) / (upper - lower);
                // Progress between the two anchors, snapped to 0 or 1 near the ends
                float alpha = !Float.isNaN(f) ?
                        (f < 1.0E-6f ? 0.0f :
                        (f > 0.999999f ? 1.0f : Math.abs(f))) : 1.0f;
                I0.d_2.R(drawScope, G0.r.b(j, alpha), 0L, 0.0f, 126);
                return c6.B_2.a;
            default:
                F_2 layer = (F_2) obj;
                s6.j_2.e(layer, "$this$graphicsLayer");
                layer.l(this.state.e.g());
                return c6.B_2.a;
        }
    }
}
