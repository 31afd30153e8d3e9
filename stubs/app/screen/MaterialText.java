// Stand-in for androidx.compose.material3.TextKt under the readable name app.screen.MaterialText:
// j0.m1_2 (text = Text).
package app.screen;

public final class MaterialText extends j0.m1_2 {
    private MaterialText() {
    }

    public static void text(String text, z0.p_2 modifier, long color, long fontSize, n1.k fontWeight,
            long letterSpacing, u1.l textDecoration, u1.k textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, app.text.style.O_2 style, n0.s_2 composer, int changed, int changed1,
            int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
