/*
 * Maps animation progress in [0, 1] through a table of evenly spaced samples, blending the two
 * samples around the input via ToStringHelper.lerp.
 */
package app.anim.interp;

import android.view.animation.Interpolator;

import helpers.ToStringHelper;

public abstract class FloatArrayInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public FloatArrayInterpolator(float[] values) {
        this.values = values;
        // step is the input width of one segment, e.g. 5 samples give 4 segments of 0.25 each.
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        float[] values = this.values;
        // Picks the segment start index and caps it at length - 2 so min + 1 stays in bounds; e.g.
        // 5 samples and input 0.6 give (int) 2.4 = 2, and the fraction is (0.6 - 0.5) / 0.25 =
        // 0.4.
        int min = Math.min((int) ((values.length - 1) * input), values.length - 2);
        float stepSize = this.step;
        float startValue = values[min];
        return ToStringHelper.lerp(values[min + 1], startValue, (input - min * stepSize) / stepSize, startValue);
    }
}
