// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under its minified name W0.d_2
// (a = FirstBaseline).
package W0;

public final class d_2 {
    public static final o_2 a = new o_2("FirstBaseline");
}
