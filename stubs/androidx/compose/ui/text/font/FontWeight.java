// Stand-in for androidx.compose.ui.text.font.FontWeight's named weights (the same objects as n1.k,
// its minified name).
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final n1.k Bold = n1.k.g;

    private FontWeight() {
    }
}
