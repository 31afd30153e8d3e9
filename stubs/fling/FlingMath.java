// Stand-in for the selection handle's position math under the name fling.FlingMath.
package fling;

public final class FlingMath {
    private FlingMath() {
    }

    public static long computeOffset(long startX, pan.PanState.InputState input, long startY, long velocity) {
        throw new UnsupportedOperationException("not reached from any job here");
    }
}
