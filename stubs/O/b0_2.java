// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under its minified name O.b0_2
// (b = the annotated text the annotators change).
package O;

public class b0_2 {
    public j1.g_2 b;

    public b0_2(j1.g_2 text) {
        this.b = text;
    }
}
