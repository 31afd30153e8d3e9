// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under the minified name Q0.b_2 (a =
// the platform event).
package Q0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
