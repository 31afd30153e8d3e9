// Stand-in for androidx.compose.runtime.Latch under its minified name E3.f1_2 (b = lock, c = the
// waiting continuations).
package E3;

import java.util.ArrayList;
import java.util.List;

public class f1_2 {
    public final Object b = new Object();
    public List<Object> c = new ArrayList<>();
}
