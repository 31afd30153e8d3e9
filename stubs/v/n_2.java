// Stand-in for androidx.compose.animation.core.AnimationVector1D under its minified name v.n_2 (a = value).
package v;

public final class n_2 {
    public float a;

    public n_2(float value) {
        this.a = value;
    }
}
