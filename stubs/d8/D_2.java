// Stand-in for okhttp3.OkHttpClient under its minified name d8.D_2: a real OkHttpClient built from
// a d8.C_2, its fields kept under their minified names, a(request) = newCall. Interceptors written
// against d8.y_2 / http.Interceptor are joined to the real chain through pipeline.Chain.
package d8;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class D_2 extends okhttp3.OkHttpClient {
    public final Object a, b, e, g, h, i, j, n, o, p, q, r, s, t, u, v, w, A, B;
    public final List<Object> c, d;
    public final boolean f;
    public final g_2 k;
    public final r l_3;
    public final java.net.Proxy m;
    public final int x, y, z;

    public D_2(C_2 builder) {
        super(toReal(builder));
        a = builder.a; b = builder.b; c = new ArrayList<>(builder.c); d = new ArrayList<>(builder.d);
        e = builder.e; f = builder.f; g = builder.g; h = builder.h; i = builder.i; j = builder.j;
        k = builder.k; l_3 = builder.l_3; m = builder.m; n = builder.n; o = builder.o; p = builder.p;
        q = builder.q; r = builder.r_2; s = builder.s; t = builder.t; u = builder.u; v = builder.v;
        w = builder.w; x = builder.x; y = builder.y; z = builder.z; A = builder.A; B = builder.B;
    }

    /**
     * Only the interceptors, cache, DNS, proxy, TLS factory paired with its trust manager, host
     * name verifier, retry flag and three timeouts reach the real builder; the other carried
     * fields do not affect calls, unlike OkHttp.
     */
    private static okhttp3.OkHttpClient.Builder toReal(C_2 b) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        for (Object o : b.c) real.addInterceptor(adapt(o));
        for (Object o : b.d) real.addNetworkInterceptor(adapt(o));
        if (b.k != null) real.cache(b.k.real);
        if (b.l_3 != null) real.dns(b.l_3);
        if (b.m != null) real.proxy(b.m);
        if (b.q != null && b.r_2 != null) real.sslSocketFactory((javax.net.ssl.SSLSocketFactory) b.q, (javax.net.ssl.X509TrustManager) b.r_2);
        if (b.u != null) real.hostnameVerifier((javax.net.ssl.HostnameVerifier) b.u);
        return real.retryOnConnectionFailure(b.f).connectTimeout(b.x, TimeUnit.MILLISECONDS)
                .readTimeout(b.y, TimeUnit.MILLISECONDS).writeTimeout(b.z, TimeUnit.MILLISECONDS);
    }

    private static okhttp3.Interceptor adapt(Object o) {
        if (o instanceof okhttp3.Interceptor) return (okhttp3.Interceptor) o;
        y_2 interceptor = (y_2) o;
        return chain -> interceptor.a(new pipeline.Chain(chain)).real;
    }

    public final j_2 a(F_2 request) {
        return new i8.i_2(newCall(request.real));
    }
}
