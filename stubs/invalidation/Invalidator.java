// Stand-in for Compose's node invalidation (invalidateMeasurement / Layout / Draw) under the name
// invalidation.Invalidator: nothing is measured or drawn here.
package invalidation;

public final class Invalidator {
    private Invalidator() {
    }

    public static void invalidateMeasure(Object node) {
    }

    public static void invalidateLayout(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }
}
