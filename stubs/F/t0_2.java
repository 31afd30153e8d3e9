// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name F.t0_2
// (t = how many users share it, u = its insets listener).
package F;

public class t0_2 {
    public int t;
    public final S_2 u = new S_2();
}
