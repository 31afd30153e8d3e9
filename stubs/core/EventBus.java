// Stand-in for media3's Util.binarySearchFloor under the name core.EventBus: the index of the last
// value at or below the target (ties: the first of equal values), 0 when all are above it.
package core;

import primitive.LongArrayList;

public final class EventBus {
    private EventBus() {
    }

    public static int binarySearchFloor(LongArrayList values, long target) {
        int low = 0;
        int high = values.size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (values.get(mid) < target) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        int index = high;
        if (index + 1 < values.size && values.get(index + 1) == target) {
            index++;
        }
        return Math.max(0, index);
    }
}
