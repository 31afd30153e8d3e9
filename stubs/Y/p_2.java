// Stand-in for foundation's text layout holder under its minified name Y.p_2: e = the field's last
// TextLayoutResult (app.text.style.L_2), null until laid out.
package Y;

public class p_2 {
    public Object e;
}
