// Stand-in for okhttp3.Request under its minified name d8.F_2 (a url, b method, a(name) header);
// http.Request is its readable name. Wraps an okhttp3.Request.
package d8;

public class F_2 {
    public final okhttp3.Request real;
    public final x_2 a;
    public final String b;

    public F_2(okhttp3.Request real) {
        this.real = real;
        this.a = new x_2(real.url());
        this.b = real.method();
    }

    public final String a(String name) {
        return real.header(name);
    }

    public final E3.h_2 b() {
        return new E3.h_2(real);
    }
}
