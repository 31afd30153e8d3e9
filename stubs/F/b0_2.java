// Stand-in for androidx.compose.foundation.layout.OffsetNode under its minified name F.b0_2
// (o = x, p = y in dp, s = rtlAware).
package F;

public class b0_2 {
    public float o;
    public float p;
    public boolean s;
}
