// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under its minified name
// v0.h_2: collects the nodes released (f, b = add) and the remembered values forgotten (e) while a
// group is removed, for dispatch once the change is applied.
package v0;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final Releasing f = new Releasing();
    /** The remembered holders released while pausable composition is paused (made on the first). */
    public s.K_2 h;
    public final List<n0.E0_2> forgetting = new ArrayList<>();

    public void e(n0.E0_2 holder) {
        forgetting.add(holder);
    }

    /** The released nodes, in order. */
    public static final class Releasing {
        public final List<n0.j_2> items = new ArrayList<>();

        public void b(n0.j_2 callback) {
            items.add(callback);
        }
    }
}
