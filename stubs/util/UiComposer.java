// Stand-in for androidx.compose.runtime.Composer under the readable name util.UiComposer: the same
// composer as n0.s_2 / util.Composer (a subclass of them).
package util;

public class UiComposer extends Composer {
    protected UiComposer() {
    }
}
