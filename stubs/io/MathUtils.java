// Stand-in for kotlin.ranges.RangesKt.coerceIn(int, int, int) under the readable name io.MathUtils
// (clamp); hands on to kotlin's.
package io;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
