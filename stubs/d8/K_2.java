// Stand-in for okhttp3.Response under its minified name d8.K_2 (c message, d code, g body,
// k sentRequestAtMillis, l receivedResponseAtMillis, k() isSuccessful); http.Response is its
// readable name. Wraps an okhttp3.Response.
package d8;

public class K_2 {
    public final okhttp3.Response real;
    public final String c;
    public final int d;
    public final M_2 g;
    public final long k;
    public final long l;

    public K_2(okhttp3.Response real) {
        this.real = real;
        this.c = real.message();
        this.d = real.code();
        this.g = real.body() == null ? null : new M_2(real.body());
        this.k = real.sentRequestAtMillis();
        this.l = real.receivedResponseAtMillis();
    }

    public final boolean k() {
        return real.isSuccessful();
    }
}
