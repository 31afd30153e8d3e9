// Stand-in for androidx.collection.MutableScatterSet under its minified name s.K_2: b the slots'
// elements, a their metadata (a byte a slot, 8 to a long: 0x00 full, 0x80 empty, 0xFF the end
// sentinel, then one spare long), a / j add an element. Slots fill in order; the set doubles when full.
package s;

import java.util.Arrays;

public class K_2 {
    public long[] a = {0xFF80808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];
    private int size;

    public boolean a(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            int groups = (b.length + 1) / 4;
            b = Arrays.copyOf(b, groups * 8 - 1);
            a = new long[groups + 1];
            Arrays.fill(a, 0x8080808080808080L);
            a[groups - 1] |= 0xFFL << 56;
            for (int i = 0; i < size; i++) {
                a[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
            }
        }
        b[size] = element;
        a[size >> 3] &= ~(0xFFL << ((size & 7) * 8));
        size++;
        return true;
    }

    public boolean j(Object element) {
        return a(element);
    }
}
