// Stand-in for androidx.compose.ui.graphics.Path under its minified name G0.i_2 (f = translate by
// a packed offset). Nothing is drawn, so the path is only its offset.
package G0;

public class i_2 {
    public long offset;

    public void f(long by) {
        offset = F0.b_2.f(offset, by);
    }
}
