// Stand-in for androidx.compose.ui.text.MultiParagraph under its minified name j1.q_2 (c =
// getLineForOffset). Nothing is laid out: the text is one line.
package j1;

public class q_2 {
    public int c(int offset) {
        return 0;
    }
}
