// Stand-in for androidx.compose.ui.text.TextStyle under a readable name: the same type as
// app.text.style.O_2 (textStyle = its span part, paragraphStyle = its paragraph part).
package app.text.style;

public class ParagraphStyleHolder extends O_2 {
    public static final ParagraphStyleHolder defaultStyle = new ParagraphStyleHolder(new F_2(G0.r.j, 0L, null, 0L, null),
            Integer.MIN_VALUE, 0L);

    public final F_2 textStyle;
    public final Paragraph paragraphStyle;

    public ParagraphStyleHolder(long color, long fontSize, n1.k fontWeight, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, defaults);
        this.textStyle = a;
        this.paragraphStyle = b;
    }

    ParagraphStyleHolder(F_2 span, int textAlign, long lineHeight) {
        super(span, textAlign, lineHeight);
        this.textStyle = a;
        this.paragraphStyle = b;
    }

    /** copy$default as the readable name calls it: a(...) with the given line height kept. */
    public static ParagraphStyleHolder copy(ParagraphStyleHolder base, long color, long fontSize, n1.k fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textDecoration, int defaults) {
        O_2 style = a(base, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, defaults);
        return new ParagraphStyleHolder(style.a, style.b.a, lineHeight != 0L ? lineHeight : style.b.lineHeight);
    }
}
