// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer class that is made; every
// other composer name (n0.s_2, util.Composer, runtime.Composer ...) is its supertype.
package androidx.compose.runtime;

public class ComposerImpl extends runtime.ComposerImpl implements Composer {
    public ComposerImpl() {
    }
}
