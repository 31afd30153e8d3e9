// Stand-in for androidx.navigation.NavBackStackEntryState under its minified name A3.g_2 (a = its
// D3.d_2 data).
package A3;

public class g_2 {
    public final D3.d_2 a;

    public g_2(D3.d_2 data) {
        this.a = data;
    }
}
