// Stand-in for Coil's RealMemoryCache under its minified name k4.c_2: a = the strong cache (by size,
// least recently used first), b = the weak cache (E2.w_2: b its operation count, c its map),
// c = the lock both are used under.
package k4;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final StrongCache a;
    public final E2.w_2 b;
    public final Object c = new Object();

    public c_2(StrongCache a, E2.w_2 b) {
        this.a = a;
        this.b = b;
    }

    /** The entries' sizes, least recently used first (no image loader is built here, so none is
     * put); w = trimToSize. */
    public static final class StrongCache {
        private final LinkedHashMap<Object, Long> sizes = new LinkedHashMap<>(16, 0.75f, true);
        private long size;

        public long getSize() {
            return size;
        }

        public void w(long maxSize) {
            Iterator<Map.Entry<Object, Long>> eldest = sizes.entrySet().iterator();
            while (size > maxSize && eldest.hasNext()) {
                Map.Entry<Object, Long> entry = eldest.next();
                size -= entry.getValue();
                eldest.remove();
            }
        }

        public void clear() {
            w(-1L);
        }
    }
}
