// Stand-in for okhttp3.HttpUrl.Builder under its minified name d8.w_2 (d parse, b build).
package d8;

public class w_2 {
    private okhttp3.HttpUrl url;

    public final void d(x_2 base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
        if (url == null) throw new IllegalArgumentException("Invalid URL: " + input);
    }

    public final x_2 b() {
        return new x_2(url);
    }
}
