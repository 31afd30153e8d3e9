// Stand-in for androidx.compose.ui.unit.TextUnitKt under the readable name helpers.TextUnits
// (sp): f0.g_2.i, as ui.CloseableUtils.sp.
package helpers;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return f0.g_2.i(value);
    }
}
