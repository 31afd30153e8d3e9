// Stand-in for okhttp3.ResponseBody under its minified name d8.M_2 (k = string()).
package d8;

public class M_2 {
    public final okhttp3.ResponseBody real;

    public M_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public final String k() throws java.io.IOException {
        return real.string();
    }
}
