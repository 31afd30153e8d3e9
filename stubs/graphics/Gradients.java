// Stand-in for androidx.compose.ui.graphics.Brush.Companion's verticalGradient (colours, startY,
// defaults bits) under the readable name graphics.Gradients: the brush keeps its colours; nothing is
// drawn.
package graphics;

import java.util.List;

public final class Gradients {
    public final List<?> colors;

    private Gradients(List<?> colors) {
        this.colors = colors;
    }

    public static Gradients verticalGradient(List<?> colors, float startY, int defaults) {
        return new Gradients(colors);
    }
}
