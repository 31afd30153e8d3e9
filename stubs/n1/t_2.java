// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its minified name n1.t_2
// (a = the typeface).
package n1;

public class t_2 {
    public final Object a;

    public t_2(Object typeface) {
        this.a = typeface;
    }
}
