// Stand-in for androidx.compose.ui.text's TextInclusionStrategy holder under the minified name
// app.text.style.I_2 (a = its mode: 0 any overlap, else the centre inside).
package app.text.style;

public final class I_2 {
    public final int a;

    public I_2(int mode) {
        this.a = mode;
    }
}
