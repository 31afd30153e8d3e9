/*
 * Builds a graphics-layer modifier inside a composed block. A DelayedAlphaReveal made from the
 * color produces a float that starts at 0.0f. v.g_2.b turns that float into an a1 state, and a
 * GraphicsLayerUpdater over that state is passed to androidx.compose.ui.graphics.a_2.a.
 */
package app.media;

import app.ads.GraphicsLayerUpdater;

import n0.V_2;
import n0.a1;
import n0.n_2;
import n0.s_2;

import functional.o_2;

import z0.p_2;

public final class ColorModifier implements o_2 {
    public final long color;

    public ColorModifier(long j) {
        this.color = j;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p_2 modifier = (p_2) obj;
        s_2 composer = (s_2) obj2;
        ((Integer) obj3).getClass();
        s6.j_2.e(modifier, "$this$composed");
        composer.X(-1684939832);
        long color = this.color;
        boolean changed = composer.f(color);
        Object producer = composer.L();
        V_2 empty = n_2.a;
        // The producer is rebuilt whenever composer.f reports the color changed, so a new color
        // gets a fresh instance.
        if (changed || producer == empty) {
            producer = new DelayedAlphaReveal(color, null);
            composer.h0(producer);
        }
        a1 animated = v.g_2.b(((Number) n0.b_2.w(Float.valueOf(0.0f), composer, (r6.n_2) producer).getValue()).floatValue(), null, composer, 0, 30);
        boolean stateChanged = composer.g(animated);
        Object layerBlock = composer.L();
        // The layer block is tied to the a1 instance and is rebuilt when composer.g reports it
        // changed or the slot holds n_2.a.
        if (stateChanged || layerBlock == empty) {
            layerBlock = new GraphicsLayerUpdater(animated, 4);
            composer.h0(layerBlock);
        }
        p_2 result = androidx.compose.ui.graphics.a_2.a(modifier, (r6.k) layerBlock);
        composer.q(false);
        return result;
    }
}
