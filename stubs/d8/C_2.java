// Stand-in for okhttp3.OkHttpClient.Builder under its minified name d8.C_2: the builder's fields
// under their minified names (c interceptors, d network interceptors, f retryOnConnectionFailure,
// k cache, l_3 dns, m proxy, q/r_2/u TLS socket factory, trust manager and host name verifier,
// x/y/z connect/read/write timeouts in ms; the rest are carried as is)
// and a(dns). d8.D_2 turns it into a real okhttp3.OkHttpClient.
package d8;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    public Object a, b, e, g, h, i, j, n, o, p, q, r_2, s, t, u, v, w, A, B;
    public final List<Object> c = new ArrayList<>();
    public final List<Object> d = new ArrayList<>();
    public boolean f = true;
    public g_2 k;
    public r l_3;
    public java.net.Proxy m;
    public int x = 10000, y = 10000, z = 10000;

    public final C_2 a(r dns) {
        this.l_3 = dns;
        return this;
    }
}
