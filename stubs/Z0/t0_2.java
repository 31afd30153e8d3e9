// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name Z0.t0_2:
// f is LocalClipboard.
package Z0;

public final class t0_2 {
    public static final n0.C_2 f = new n0.C_2((kotlin.jvm.functions.Function0<Object>) o0_2::new);

    private t0_2() {
    }
}
