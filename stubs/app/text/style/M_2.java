// Stand-in for androidx.compose.ui.text.TextLinkStyles under its minified name app.text.style.M_2.
package app.text.style;

public final class M_2 {
    public final F_2 a;
    public final F_2 b;
    public final F_2 c;
    public final F_2 d;

    public M_2(F_2 style, F_2 focusedStyle, F_2 hoveredStyle, F_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
