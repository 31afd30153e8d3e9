package A3;

/** Callbacks over an activity by kind; 28 is the web page's: it makes the page's WebView in that activity, which keeps it for back. */
public final class E_2 implements r6.k {
    public final int kind;
    public final android.app.Activity activity;

    public E_2(int kind, android.app.Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object context) {
        android.webkit.WebView view = new android.webkit.WebView(this.activity);
        ((com.dortalin.fragment.web.WebActivity) this.activity).webView = view;
        return view;
    }
}
