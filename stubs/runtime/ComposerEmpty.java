// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name runtime.ComposerEmpty
// (INSTANCE: the one empty marker, n0.n_2.a).
package runtime;

public final class ComposerEmpty {
    public static final util.Sentinel INSTANCE = util.Sentinel.INSTANCE;
}
