// Stand-in for accompanist-web's WebViewKt under its minified name X5.u_2 (b = WebView(state,
// modifier, captureBackPresses, layoutParams, navigator, onCreated, onDispose, client, factory)).
// The page is a device here: the composable records a WebView leaf naming what the state loads.
package X5;

public final class u_2 {
    private u_2() {
    }

    public static void b(z_2 state, z0.p_2 modifier, boolean captureBackPresses, Object layoutParams, Object navigator,
            r6.k onCreated, Object onDispose, Object client, r6.k factory, n0.s_2 composer, int changed) {
        Object url = state.a.getValue();
        if (url == null) {
            url = state.content instanceof app.webview.Url ? ((app.webview.Url) state.content).url : state.content;
        }
        widgets.Leaves.leaf(composer, "WebView", modifier, "url", String.valueOf(url));
    }
}
