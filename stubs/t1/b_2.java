// Stand-in for androidx.compose.ui.graphics' ShaderBrush under its minified name t1.b_2 (a = the
// brush, c = its size state).
package t1;

public class b_2 {
    public Brush a;
    public n0.a1 c;

    public interface Brush {
        Object L(long size);
    }
}
