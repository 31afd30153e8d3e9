// Stand-in for accompanist-web's WebContent (the sealed type of what a WebViewState loads: Url,
// Empty ...) under the name app.webview.WebViewState.
package app.webview;

public abstract class WebViewState {
}
