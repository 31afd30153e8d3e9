/*
 * Coroutine body that builds a two-entry anchor set, FALSE at 0 and TRUE at sliderValue, and
 * installs it in the draggable state. If the new set equals the current one it stops without
 * writing. Otherwise it takes the target from the current offset, falling back to the stored value
 * when the offset is NaN or maps to nothing. If mutex.g() returns true it applies the target at
 * once; otherwise the target is only recorded as pending.
 */
package app.ads;

import B.E_2;

import java.util.ArrayList;
import java.util.Arrays;

import n0.F_2;
import n0.j0_2;

import x.u0_2;

public final class SliderValueUpdater extends i6.j_2 implements r6.n_2 {

    public final B.r state;
    public final float sliderValue;

    public SliderValueUpdater(B.r state, float sliderValue, g6.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.sliderValue = sliderValue;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object obj) {
        return new SliderValueUpdater(state, sliderValue, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        L7.z_2 coroutineScope = (L7.z_2) obj;
        SliderValueUpdater updater = (SliderValueUpdater) l((g6.c_2) obj2, coroutineScope);
        c6.B_2 unit = c6.B_2.a;
        updater.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        c6.a_2.e(obj);
        A2.s_2 collector = new A2.s_2(1);
        collector.A(Boolean.FALSE, 0f);
        collector.A(Boolean.TRUE, sliderValue);
        ArrayList samples = (ArrayList) collector.a;
        float[] values = (float[]) collector.b;
        int size = samples.size();
        s6.j_2.e(values, "<this>");
        // Only the first size entries of values are copied, so the key list and the position array
        // handed to E_2 have equal length, here two each.
        android.support.v4.media.session.b_2.A(size, values.length);
        float[] fs = Arrays.copyOfRange(values, 0, size);
        s6.j_2.d(fs, "copyOfRange(...)");
        E_2 e = new E_2(samples, fs);

        B.r holder = state;
        boolean hasOffset = !Float.isNaN(holder.e.g());
        F_2 currentValue = holder.d;
        Object target;
        if (hasOffset) {
            target = e.a(holder.e.g());
            if (target == null) {
                target = currentValue.getValue();
            }
        } else {
            target = currentValue.getValue();
        }
        // The equality check comes after the target is chosen but before any write, so an
        // unchanged anchor set leaves every field untouched.
        if (s6.j_2.a(holder.b(), e)) {
            return c6.B_2.a;
        }
        holder.h.setValue(e);
        u0_2 u0 = holder.a;
        U7.c_2 mutex = u0.b;
        U7.c_2 mutex2 = u0.b;
        // Only when locked is true does the try block run, and its finally releases the mutex
        // through d(null) even if applying the target throws.
        boolean locked = mutex.g();
        j0_2 pendingValue = holder.g;
        if (locked) {
            try {
                B.q_2 anchorState = holder.i;
                // If the target has no position in the new set (NaN), the anchor state and the
                // pending value are left as they were, but the target is still applied and stored.
                float position = holder.b().c(target);
                if (!Float.isNaN(position)) {
                    B.q_2.a(anchorState, position);
                    pendingValue.setValue(null);
                }
                holder.e(target);
                holder.c.setValue(target);
            } finally {
                mutex2.d(null);
            }
        }
        if (!locked) {
            pendingValue.setValue(target);
        }
        return c6.B_2.a;
    }
}
