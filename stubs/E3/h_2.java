// Stand-in for okhttp3.Request.Builder under its minified name E3.h_2 (p header, S url, I method,
// s build); requests.RequestBuilder is its readable name.
package E3;

public class h_2 extends requests.RequestBuilder {
    public h_2() {
        super();
    }

    public h_2(okhttp3.Request request) {
        super(request);
    }

    public final h_2 p(String name, String value) {
        header(name, value);
        return this;
    }

    public final h_2 S(String url) {
        url(url);
        return this;
    }

    public final h_2 I(String method, okhttp3.RequestBody body) {
        method(method, body);
        return this;
    }

    public final d8.F_2 s() {
        return build();
    }
}
