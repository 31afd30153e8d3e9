// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name g1.k
// (f = set a semantics key to a value).
package g1;

public interface k {
    void f(w_2 key, Object value);
}
