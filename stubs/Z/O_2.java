// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
// minified name Z.O_2 (k = haptic feedback; z = a handle dragged to a position; m = the position of
// the drag; u = whether a position is new since the last one reported; a = its field's state, i = its
// text-classification holder, l() = whether the field has focus).
package Z;

public class O_2 {
    public O0.a_2 k;
    public Y.n0_2 a;
    public c0.t_2 i;
    public boolean focused;
    private long position;
    private long reported = Long.MIN_VALUE;

    public void z(O.O_2 handle, long position) {
        this.position = position;
    }

    public boolean l() {
        return focused;
    }

    public long m() {
        return position;
    }

    public boolean u(long position) {
        if (position == reported) {
            return false;
        }
        reported = position;
        return true;
    }
}
