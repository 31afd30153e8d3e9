// Stand-in for compose animation's FloatDecayAnimationSpec under the readable name motion.DecaySpec.
package motion;

public interface DecaySpec {
    long getDurationNanos(float initialVelocity);

    float computeOffset(float playTime, float initialVelocity);

    float computeFraction(long playTimeNanos, float initialVelocity);

    float computeVelocity(float initialValue, float initialVelocity, long playTimeNanos);
}
