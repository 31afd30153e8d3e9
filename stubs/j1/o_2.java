// Stand-in for androidx.compose.ui.text.LinkInteractionListener under its minified name j1.o_2
// (d = onClick(link)).
package j1;

public interface o_2 {
    void d(n_2 link);
}
