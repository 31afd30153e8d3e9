// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its minified name g1.j_2 (b =
// OnClick).
package g1;

public final class j_2 {
    public static final w_2 b = new w_2("OnClick");

    private j_2() {
    }
}
