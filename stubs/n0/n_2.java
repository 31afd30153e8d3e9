// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name n0.n_2
// (a = Empty, the one empty marker under every name).
package n0;

public final class n_2 {
    public static final V_2 a = util.Sentinel.INSTANCE;
}
