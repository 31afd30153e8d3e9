// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name g1.k (only named as a type).
package g1;

public interface k {
}
