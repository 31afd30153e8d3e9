// Stand-in for okhttp3.Call under its minified name d8.j_2 (e = execute).
package d8;

public class j_2 {
    public final okhttp3.Call real;

    public j_2(okhttp3.Call real) {
        this.real = real;
    }

    public final K_2 e() throws java.io.IOException {
        return new http.Response(real.execute());
    }
}
