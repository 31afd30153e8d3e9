// Stand-in for foundation's text field selection state under its minified name Y.H_2: u its
// field's state (Y.TransformedState), A the scope a copy to the clipboard runs in (null: none).
package Y;

public class H_2 {
    public final TransformedState u;
    public ClipboardScope A;

    public H_2(TransformedState u, ClipboardScope A) {
        this.u = u;
        this.A = A;
    }
}
