/*
 * A single shared WebViewState instance that carries no data.
 */
package app.webview;

public final class Empty extends WebViewState {
    public static final Empty INSTANCE = new Empty();
}
