// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its minified name j1.e_2
// (a = the item, b = start, c = end).
package j1;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
