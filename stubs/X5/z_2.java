// Stand-in for accompanist-web's WebViewState under its minified name X5.z_2: the page's content,
// a the last loaded URL and d the page title (runtime states, so readers recompose), g the WebView's
// saved Bundle.
package X5;

public class z_2 {
    public final Object content;
    public final n0.j0_2 a = new n0.j0_2(null);
    public final n0.j0_2 d = new n0.j0_2(null);
    public android.os.Bundle g;

    public z_2(Object content) {
        this.content = content;
    }
}
