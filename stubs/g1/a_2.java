// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its minified name g1.a_2
// (a = label, b = action).
package g1;

public final class a_2 {
    public final String a;
    public final kotlin.Function<?> b;

    public a_2(String label, kotlin.Function<?> action) {
        this.a = label;
        this.b = action;
    }
}
