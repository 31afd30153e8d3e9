// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its minified name I0.f_2
// (b = Fill).
package I0;

public class f_2 {
    public static final f_2 b = new f_2();
}
