// Stand-in for compose's packInts under the readable name unit.IntPair: two ints in one long.
package unit;

public final class IntPair {
    private IntPair() {
    }

    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }
}
