package com.dortalin.fragment.web;

import app.compose.ComposeActivity;
import n0.s_2;

/** Shows the web page whose address comes in the intent extra "url". */
public final class WebActivity extends ComposeActivity {
    public static final int $stable = 0;
    /** How the page is opened; read with the url by ThunkAction case 0. */
    public static int mode;

    @Override
    public void renderContent(final int i, final s_2 composer) {
        Content(i, composer);
    }

    /** The page: a web view loading the url ("" when the extra is missing). */
    public final void Content(int changed, s_2 composer) {
        String url = getIntent().getStringExtra("url");
        if (url == null) {
            url = "";
        }
        widgets.Leaves.leaf(composer, "WebView", null, "url", url);
    }
}
