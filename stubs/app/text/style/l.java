// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its minified name
// app.text.style.l (a tag, b styles, c listener).
package app.text.style;

public final class l extends j1.n_2 {
    public final String a;
    public final M_2 b;
    public final Object c;

    public l(String tag, M_2 styles, Object linkInteractionListener) {
        this.a = tag;
        this.b = styles;
        this.c = linkInteractionListener;
    }
}
