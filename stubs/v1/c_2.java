// Stand-in for androidx.compose.ui.unit.Density under its minified name v1.c_2 (i0 = dp to px).
package v1;

public interface c_2 {
    float getDensity();

    default float i0(float dp) {
        return dp * getDensity();
    }

    default float i0(int dp) {
        return i0((float) dp);
    }
}
