// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name util.RememberKeys
// (EMPTY: the one empty marker, n0.n_2.a).
package util;

public final class RememberKeys {
    public static final util.Sentinel EMPTY = util.Sentinel.INSTANCE;
}
