// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name app.text.style.F_2: the
// character-level part of a text style (a color, b fontSize, c fontWeight, m textDecoration;
// color is a's readable name; d fontStyle and e fontSynthesis, boxed (a = the value), f fontFamily). Unspecified values are 16L (colour) and 0L (sizes).
package app.text.style;

public class F_2 {
    public final long a;
    public final long b;
    public final n1.k c;
    public final long h;
    public final long l;
    public final u1.l m;
    public final long color;
    public final Box d;
    public final Box e;
    public final Object f;

    /** A boxed FontStyle / FontSynthesis value (a). */
    public static final class Box {
        public final int a;

        public Box(int a) {
            this.a = a;
        }
    }

    public F_2(long color, long fontSize, n1.k fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, u1.l textDecoration, Object shadow, int defaults) {
        this.a = (defaults & 1) != 0 ? G0.r.j : color;
        this.b = (defaults & 2) != 0 ? 0L : fontSize;
        this.c = (defaults & 4) != 0 ? null : fontWeight;
        this.h = (defaults & 0x80) != 0 ? 0L : letterSpacing;
        this.l = (defaults & 0x800) != 0 ? G0.r.j : background;
        this.m = (defaults & 0x1000) != 0 ? null : textDecoration;
        this.color = this.a;
        this.d = (defaults & 8) != 0 ? null : fontStyle instanceof Box ? (Box) fontStyle : null;
        this.e = (defaults & 0x10) != 0 ? null : fontSynthesis instanceof Box ? (Box) fontSynthesis : null;
        this.f = (defaults & 0x20) != 0 ? null : fontFamily;
    }

    F_2(long color, long fontSize, n1.k fontWeight, long letterSpacing, u1.l textDecoration) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.h = letterSpacing;
        this.l = G0.r.j;
        this.m = textDecoration;
        this.color = color;
        this.d = null;
        this.e = null;
        this.f = null;
    }

    /** merge: the other style's specified values win. */
    F_2 merge(F_2 other) {
        if (other == null) {
            return this;
        }
        return new F_2(other.a != G0.r.j ? other.a : a, other.b != 0L ? other.b : b, other.c != null ? other.c : c,
                other.h != 0L ? other.h : h, other.m != null ? other.m : m);
    }
}
