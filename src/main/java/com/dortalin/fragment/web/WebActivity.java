package com.dortalin.fragment.web;

import app.compose.ComposeActivity;
import app.compose.lambda.ComposeLambdaDispatcher;
import app.webview.ThunkAction;
import app.webview.Url;

import n0.s_2;

import ui.ActionBlock;

/**
 * Shows the web page whose address comes in the intent extra "url": the title bar with the page's
 * title and the back arrow (ActionBlock kind 3) above the web view (ComposeLambdaDispatcher kind 14),
 * both over one web view state that loads the url (ThunkAction case 0). Back goes back in the page's
 * history while it has one (ThunkAction case 1), else it leaves the page.
 */
public final class WebActivity extends ComposeActivity {
    public static final int $stable = 0;
    /** How the page is opened; read with the url by ThunkAction case 0. */
    public static int mode;
    /** The page's WebView, once A3.E_2 case 28 has made it. */
    public android.webkit.WebView webView;

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            new ThunkAction(1, webView).invoke();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void renderContent(final int i, final s_2 composer) {
        Content(i, composer);
    }

    /** The page; its restart is ActionBlock kind 4. */
    public final void Content(int changed, s_2 composer) {
        composer.Y(-1207131391);
        Object state = composer.L();
        if (state == n0.n_2.a) {
            state = new X5.z_2(new Url((String) new ThunkAction(0, this).invoke()));
            composer.h0(state);
        }
        new ActionBlock(3, state).m(composer, 0);
        new ComposeLambdaDispatcher(14, state, this).g((F.c0_2) () -> 0.0F, composer, 0);
        n0.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionBlock(4, this);
        }
    }
}
