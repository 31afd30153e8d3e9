// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name: M0.G_2.
package vector;

public final class VectorKt extends M0.G_2 {
    public static final int fillType = a;
    public static final int defaultFillType = a;
    public static final int defaultTint = 0;
    public static final int DEFAULT = a;
    public static final int DEFAULT_FILL_TYPE = a;

    private VectorKt() {
    }
}
