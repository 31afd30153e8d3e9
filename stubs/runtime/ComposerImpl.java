// Stand-in for androidx.compose.runtime.ComposerImpl under the readable name runtime.ComposerImpl:
// the same composer as n0.s_2 / util.Composer (a subclass of them).
package runtime;

public class ComposerImpl extends Composer {
    protected ComposerImpl() {
    }
}
