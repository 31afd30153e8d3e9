// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name n1.f_2
// (b = resolve(fontFamily, weight, style, synthesis)): fonts are not loaded here, so every family
// resolves at once to the platform's default typeface in that weight and style.
package n1;

import android.graphics.Typeface;

public class f_2 {
    public Object b(Object fontFamily, k fontWeight, int fontStyle, int fontSynthesis) {
        return new t_2(Typeface.create(Typeface.DEFAULT, fontWeight != null && fontWeight.a >= 600
                ? (fontStyle == 1 ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (fontStyle == 1 ? Typeface.ITALIC : Typeface.NORMAL)));
    }
}
