// Stand-in for androidx.compose.runtime's top-level functions under the readable name
// compose.CompositionUtils (applyKeyHash = Updater's set of the compound key hash): hands on to
// util.CompositionUtils (one runtime).
package compose;

public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static void applyKeyHash(int hash, n0.s_2 composer, int value, Object setter) {
        util.CompositionUtils.applyKeyHash(hash, composer, value, setter);
    }
}
