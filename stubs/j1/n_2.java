// Stand-in for androidx.compose.ui.text.LinkAnnotation under its minified name j1.n_2 (the base of
// app.text.style.l, LinkAnnotation.Clickable).
package j1;

public abstract class n_2 {
}
