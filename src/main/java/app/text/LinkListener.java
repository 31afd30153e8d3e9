package app.text;

/**
 * Link listeners by kind; 3 is the feedback screen's "用户条款" link, which opens the agreement in
 * the app's web page (the same page the login screen's agreement link opens).
 */
public final class LinkListener {
    public final int kind;

    public LinkListener(int kind) {
        this.kind = kind;
    }

    /** onClick(link). */
    public final void onClick(Object link) {
        l4.g_2.P("https://privacy.example");
    }
}
