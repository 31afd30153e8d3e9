/*
 * Maps times to byte offsets through two parallel lists of equal length. A seek gets the entry
 * found by a floor search and, unless that entry matches exactly or is the last one, the entry
 * after it. The constructor loads the arrays into new lists and prepends a (0, 0) entry when the
 * first timestamp is positive, so the table begins at time zero. An empty table is not seekable
 * and answers every time with the start point.
 */
package app.media.extract;

import core.Assertions;
import core.EventBus;
import primitive.LongArrayList;

public final class TimestampSeekMap implements SeekMapSource {
    public final LongArrayList offsets;
    public final LongArrayList timestamps;
    /**
     * Not final, so it can be changed after construction; getDurationUs returns whatever value it
     * holds at the time.
     */
    public long durationUs;

    public TimestampSeekMap(long durationUs, long[] offsets, long[] timestamps) {
        Assertions.check(offsets.length == timestamps.length);
        int length = timestamps.length;
        // Example: timestamps {500, 1000} with offsets {40, 80} are stored as {0, 500, 1000} and
        // {0, 40, 80}, so the table also covers times before 500.
        if (length > 0 && timestamps[0] > 0) {
            int capacity = length + 1;
            this.offsets = new LongArrayList(capacity);
            this.timestamps = new LongArrayList(capacity);
            // If the first timestamp is not zero, a zero entry is inserted at the first position.
            this.offsets.add(0L);
            this.timestamps.add(0L);
        } else {
            this.offsets = new LongArrayList(length);
            this.timestamps = new LongArrayList(length);
        }

        this.offsets.addAll(offsets);
        this.timestamps.addAll(timestamps);
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        // True once any entry exists; a non-empty input always gives at least one.
        return timestamps.size > 0;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        // Handle the cases where we have no entries.
        if (timestamps.size == 0) {
            // With no entries, every requested time maps to the start point.
            return new SeekPoints(SeekPoint.START, SeekPoint.START);
        }

        // Timestamps must be in ascending order for this search; the returned index selects both
        // the time and the matching offset.
        int targetOffset = EventBus.binarySearchFloor(timestamps, timeUs);
        long earlierTimeUs = timestamps.get(targetOffset);
        SeekPoint earlierSeekPoint = new SeekPoint(earlierTimeUs, offsets.get(targetOffset));
        // An exact match or the final entry yields a single point used twice; otherwise the next
        // entry closes the pair.
        if (earlierTimeUs == timeUs || targetOffset == (timestamps.size - 1)) {
            return new SeekPoints(earlierSeekPoint, earlierSeekPoint);
        } else {
            SeekPoint laterSeekPoint =
                    new SeekPoint(timestamps.get(targetOffset + 1), offsets.get(targetOffset + 1));
            return new SeekPoints(earlierSeekPoint, laterSeekPoint);
        }
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
