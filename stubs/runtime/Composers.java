// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name runtime.Composers
// (EMPTY: the one empty marker, n0.n_2.a).
package runtime;

public final class Composers {
    public static final util.Sentinel EMPTY = util.Sentinel.INSTANCE;
}
