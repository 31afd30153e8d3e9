// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name S0.s_2
// (c = position, i = type, a = consume). No pointer events happen here.
package S0;

public class s_2 {
    public long c;
    public int i;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
