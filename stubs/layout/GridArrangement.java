// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable name
// layout.GridArrangement: its spacing and arrange(density, totalSize, sizes, direction, out).
package layout;

public interface GridArrangement {
    float getSpacing();

    void arrange(unit.Density density, int totalSize, int[] sizes, v1.m_2 layoutDirection, int[] outPositions);
}
