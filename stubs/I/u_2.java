// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its minified
// name I.u_2 (f = slots per line, g = the span of an item, c = the configuration of a line). Every
// item spans one slot, so a line holds f items.
package I;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public int f = 1;
    /** The number of items. */
    public int count;

    public int g(int itemIndex) {
        return 1;
    }

    public E2.w_2 c(int lineIndex) {
        int first = lineIndex * f;
        List<Object> spans = new ArrayList<>();
        for (int i = first; i < Math.min(first + f, count); i++) {
            spans.add(new b_2(g(i)));
        }
        return new E2.w_2(first, spans);
    }
}
