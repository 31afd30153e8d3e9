// Stand-in for androidx.compose.ui.graphics.LinearGradient under the readable name
// graphics.LinearGradient: the brush keeps its colours and its packed start and end offsets;
// nothing is drawn.
package graphics;

import java.util.List;

public final class LinearGradient {
    public final List<?> colors;
    public final long start;
    public final long end;

    public LinearGradient(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
