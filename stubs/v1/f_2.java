// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its minified name v1.f_2 (a = the value).
package v1;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }
}
