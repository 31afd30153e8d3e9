// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name util.ComposerDefaults
// (EMPTY: the one empty marker, n0.n_2.a).
package util;

public final class ComposerDefaults {
    public static final util.Sentinel EMPTY = util.Sentinel.INSTANCE;
}
