package T5;

/** WebView callbacks by kind; 14 configures a newly created web view (JavaScript and DOM storage on). */
public final class d_2 implements r6.k {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        android.webkit.WebSettings settings = ((android.webkit.WebView) view).getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        return c6.B_2.a;
    }
}
