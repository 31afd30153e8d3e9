// Stand-in for accompanist-web's WebViewKt under its minified name X5.u_2 (b = WebView(state,
// modifier, captureBackPresses, layoutParams, navigator, onCreated, onDispose, client, factory)).
// The page is a device here: the factory makes the WebView once (kept in the composition), onCreated
// sets it up and it loads the state's URL; the composable records a WebView leaf naming that URL.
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
        Object view = composer.L();
        if (view == n0.n_2.a) {
            view = factory.invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            onCreated.invoke(view);
            ((android.webkit.WebView) view).loadUrl(String.valueOf(url));
            composer.h0(view);
        }
        widgets.Leaves.leaf(composer, "WebView", modifier, "url", String.valueOf(url));
    }
}
