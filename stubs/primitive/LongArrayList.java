// Stand-in for media3's LongArray under the name primitive.LongArrayList: a growable list of longs
// (size, add, addAll, get).
package primitive;

import java.util.Arrays;

public final class LongArrayList {
    public int size;
    private long[] values;

    public LongArrayList(int capacity) {
        values = new long[Math.max(capacity, 1)];
    }

    public void add(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public void addAll(long[] more) {
        for (long value : more) {
            add(value);
        }
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        }
        return values[index];
    }
}
