// Stand-in for androidx.compose.ui.graphics.LinearGradient under its minified name G0.z_2: the
// colours and the packed start and end offsets are only kept (nothing is drawn).
package G0;

import java.util.List;

public class z_2 {
    public final List colors;
    public final long start;
    public final long end;

    public z_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient" + colors;
    }
}
