// Stand-in for Compose's outlined helper under the readable name outline.ComposeOutlines:
// setCompositeKeyHash is t2.d_2.s (remembers the hash and sets it on the current node).
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setCompositeKeyHash(int hash, n0.s_2 composer, int value, Object setter) {
        t2.d_2.s(hash, composer, value, setter);
    }
}
