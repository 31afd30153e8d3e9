// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name util.ComposerKeys
// (empty: the one empty marker, n0.n_2.a).
package util;

public final class ComposerKeys {
    public static final util.Sentinel empty = util.Sentinel.INSTANCE;
}
