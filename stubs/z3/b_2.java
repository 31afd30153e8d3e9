// Stand-in for androidx.media3.ui.compose.state.PresentationState under its minified name z3.b_2:
// a() = videoSizeDp (a boxed F0.e_2, packed width/height; null until the player reports a size).
package z3;

public class b_2 {
    public F0.e_2 videoSize;

    public F0.e_2 a() {
        return videoSize;
    }
}
