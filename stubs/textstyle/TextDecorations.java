// Stand-in for androidx.compose.ui.text.style.TextDecoration under the readable name
// textstyle.TextDecorations: u1.l (underline = Underline).
package textstyle;

public final class TextDecorations extends u1.l {
    public static final TextDecorations underline = new TextDecorations(1);

    public TextDecorations(int mask) {
        super(mask);
    }
}
