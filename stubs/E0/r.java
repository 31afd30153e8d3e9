// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name E0.r (b = Default;
// a = run a focus operation on the requester's target: requestFocus). focus.FocusHandle is its
// readable name (a subclass). Nothing is laid out, so a request only marks the requester focused.
package E0;

public class r {
    public static final r b = new r();

    public boolean focused;

    public boolean a(o_2 operation) {
        focused = true;
        return true;
    }
}
