// Stand-in for androidx.compose.foundation.text.BasicTextKt under its minified name O.r (c
// BasicText(String), b BasicText(AnnotatedString); g = the placements of inline content: nothing is measured, so
// there are none). It records its text in the node tree.
package O;

public final class r {
    private r() {
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines). */
    public static void c(String text, z0.p_2 modifier, app.text.style.O_2 style, int overflow, boolean softWrap,
            int maxLines, int minLines, n0.s_2 composer, int changed, int defaults) {
        widgets.Leaves.leaf(composer, "Text", modifier, "text", text);
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
     * inlineContent). */
    public static void b(j1.g_2 text, z0.p_2 modifier, app.text.style.O_2 style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, n0.s_2 composer, int changed,
            int defaults) {
        widgets.Leaves.leaf(composer, "Text", modifier, "text", text.toString());
    }

    /** The placeables of inline content, each with its offset provider; none, as nothing is measured. */
    public static java.util.ArrayList g(java.util.List measurables, kotlin.jvm.functions.Function0 constraints) {
        return null;
    }

    /** A text field's context-menu area (app.ui.ContentWrapper kind 2): shows its content; no menu opens here. */
    public static void d(Z.O_2 manager, boolean enabled, v0.b_2 content, n0.s_2 composer, int changed) {
        content.m(composer, changed & 14);
    }
}
