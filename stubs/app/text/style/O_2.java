// Stand-in for androidx.compose.ui.text.TextStyle under its minified name app.text.style.O_2:
// a span part (a) and a paragraph part (b, whose a is the text-align code). ParagraphStyleHolder
// is its readable name; every style this stand-in makes is one, so a style read from a local
// passes through callers of either name.
package app.text.style;

public class O_2 {
    /** TextStyle.Default. */
    public static final O_2 d = new ParagraphStyleHolder(new F_2(G0.r.j, 0L, null, 0L, null), Integer.MIN_VALUE, 0L);

    public final F_2 a;
    public final Paragraph b;

    /** The paragraph part: a is the text-align code (Integer.MIN_VALUE when unset). */
    public static final class Paragraph {
        public final int a;
        public final int textAlign;
        public final long lineHeight;

        Paragraph(int textAlign, long lineHeight) {
            this.a = textAlign;
            this.textAlign = textAlign;
            this.lineHeight = lineHeight;
        }
    }

    public O_2(long color, long fontSize, n1.k fontWeight, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, int defaults) {
        this(new F_2((defaults & 1) != 0 ? G0.r.j : color, (defaults & 2) != 0 ? 0L : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, letterSpacing, null), textAlign == 0 ? Integer.MIN_VALUE : textAlign,
                lineHeight);
    }

    O_2(F_2 span, int textAlign, long lineHeight) {
        this.a = span;
        this.b = new Paragraph(textAlign, lineHeight);
    }

    /** color. */
    public long b() {
        return a.a;
    }

    /** merge(other): the other style's specified values win. */
    public O_2 d(O_2 other) {
        if (other == null || other == this) {
            return this;
        }
        return new ParagraphStyleHolder(a.merge(other.a), other.b.a != Integer.MIN_VALUE ? other.b.a : b.a,
                other.b.lineHeight != 0L ? other.b.lineHeight : b.lineHeight);
    }

    /** copy$default(color, fontSize, fontWeight, ...): a set bit in defaults keeps the base value. */
    public static O_2 a(O_2 base, long color, long fontSize, n1.k fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textDecoration, int defaults) {
        F_2 span = base.a;
        return new ParagraphStyleHolder(new F_2((defaults & 1) != 0 ? span.a : color, (defaults & 2) != 0 ? span.b : fontSize,
                (defaults & 4) != 0 ? span.c : fontWeight, span.h, span.m), base.b.a, base.b.lineHeight);
    }

    /** merge(color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight): the
     * specified arguments win over the style's values. */
    public static O_2 e(O_2 style, long color, long fontSize, n1.k fontWeight, long letterSpacing,
            u1.l textDecoration, int textAlign, long lineHeight, int defaults) {
        F_2 span = style.a;
        return new ParagraphStyleHolder(new F_2(color != G0.r.j ? color : span.a, fontSize != 0L && fontSize != 16L ? fontSize : span.b,
                fontWeight != null ? fontWeight : span.c, letterSpacing != 0L && letterSpacing != 16L ? letterSpacing : span.h,
                textDecoration != null ? textDecoration : span.m), textAlign != Integer.MIN_VALUE ? textAlign : style.b.a,
                lineHeight != 0L && lineHeight != 16L ? lineHeight : style.b.lineHeight);
    }
}
