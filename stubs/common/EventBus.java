// Stand-in for media3's Util.constrainValue under the name common.EventBus.clamp.
package common;

public final class EventBus {
    private EventBus() {
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
