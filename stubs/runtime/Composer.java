// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.Composer: the same
// composer as n0.s_2 / util.Composer (a subclass of them).
package runtime;

public class Composer extends util.UiComposer {
    protected Composer() {
    }
}
