// Stand-in for a fling's result under its minified name animation.T_2: the start velocity, the
// distance it travels and its duration in milliseconds.
package animation;

public final class T_2 {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public T_2(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
