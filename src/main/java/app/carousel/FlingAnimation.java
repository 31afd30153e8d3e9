/*
 * Estimates a fling from input f. computeDistanceLog takes l = ln(|f| * 0.35 / (velocity *
 * decay)), and computeFling scales velocity * decay by exp(l * d / (d - 1)) and sets the duration
 * to 1000 * exp(l / (d - 1)), where d = U_2.a.
 */
package app.carousel;

import animation.T_2;
import animation.U_2;
import animation.b_2;

public final class FlingAnimation {
    public float decay;
    public float velocity;

    public FlingAnimation() {
    }

    public FlingAnimation(int i) {
    }

    public T_2 computeFling(float f) {
        double computeDistanceLog = computeDistanceLog(f);
        double d = U_2.a;
        double d2 = d - 1.0d;
        float f2 = this.velocity * this.decay;
        float exp = (float) (Math.exp((d / d2) * computeDistanceLog) * f2);
        long j = (long) (1000.0d * Math.exp(computeDistanceLog / d2));
        return new T_2(f, exp, j);
    }

    public double computeDistanceLog(float f) {
        float[] fArr = b_2.a;
        float f2 = this.velocity * this.decay;
        // velocity * decay must be positive: zero gives an infinite log and a negative product
        // gives NaN.
        return Math.log((double) (Math.abs(f) * 0.35f) / f2);
    }
}
