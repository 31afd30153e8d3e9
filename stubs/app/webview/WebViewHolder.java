// Stand-in for accompanist-web's WebViewNavigator holder under the name app.webview.WebViewHolder
// (state = the page's WebViewState).
package app.webview;

public class WebViewHolder {
    public n0.a1 state;
}
