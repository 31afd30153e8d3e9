// Stand-in for foundation's text context-menu builder scope under its minified name Q.a_2 (a = the
// items added, in order; a.a(item) adds one).
package Q;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Items a = new Items();

    public static final class Items {
        public final List<Object> items = new ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
