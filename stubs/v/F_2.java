// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its
// minified name v.F_2: a = initial value, b = target value, d = its animation, e = finished,
// f = restart on the next frame, h = the transition it belongs to.
package v;

public class F_2 {
    public Float a;
    public Float b;
    public p0_2 d;
    public boolean e;
    public boolean f;
    public I_2 h;
}
