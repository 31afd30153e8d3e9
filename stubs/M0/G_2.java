// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name M0.G_2
// (a = DefaultFillType, NonZero).
package M0;

public class G_2 {
    public static final int a = 0;

    protected G_2() {
    }
}
