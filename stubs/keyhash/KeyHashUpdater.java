// Stand-in for androidx.compose.runtime's Updater.set of the node's compound key hash under the
// readable name keyhash.KeyHashUpdater: t2.d_2.s.
package keyhash;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, n0.s_2 composer, int value, Object setter) {
        t2.d_2.s(hash, composer, value, setter);
    }
}
