// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name util.ComposerCompanion
// (EMPTY empty: the one empty marker, n0.n_2.a).
package util;

public final class ComposerCompanion {
    public static final util.Sentinel EMPTY = util.Sentinel.INSTANCE;
    public static final util.Sentinel empty = util.Sentinel.INSTANCE;
}
