// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name util.ComposerKt
// (Empty: the one empty marker, n0.n_2.a).
package util;

public final class ComposerKt {
    public static final util.Sentinel Empty = util.Sentinel.INSTANCE;
}
