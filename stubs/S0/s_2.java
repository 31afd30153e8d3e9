// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name S0.s_2
// (c = position, i = type, a = consume). No pointer events happen here.
package S0;

public class s_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public long c;
    public int i;
    public boolean consumed;

    @Override
    public F0.b_2 getPosition() {
        return new F0.b_2(c);
    }

    public void a() {
        consumed = true;
    }
}
