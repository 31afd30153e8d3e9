// Stand-in for androidx.compose.material3.TextKt under its minified name j0.m1_2 (b Text(String),
// c Text(AnnotatedString), a ProvideTextStyle); app.screen.m1_2 is its other name. A Text records
// its text in the node tree; colours and sizes are not drawn.
package j0;

public class m1_2 {
    protected m1_2() {
    }

    /** ProvideTextStyle(style, content): the content is composed; styles are not drawn. */
    public static void a(app.text.style.O_2 style, Object content, n0.s_2 composer, int changed) {
        widgets.Leaves.content(content, composer);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, z0.p_2 modifier, long color, long fontSize, n1.k fontWeight, long letterSpacing,
            u1.l textDecoration, u1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, app.text.style.O_2 style, n0.s_2 composer, int changed, int changed1, int defaults) {
        node.UiNode n = widgets.Leaves.leaf(composer, "Text", modifier, "text", text);
        // A text cut to a number of lines says so (0 is the default: no limit).
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) n.set("maxLines", maxLines);
        else n.props.remove("maxLines");
    }

    /** Text(annotatedText, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight,
     * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void c(j1.g_2 text, z0.p_2 modifier, long color, long fontSize, n1.k fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, app.text.style.O_2 style, n0.s_2 composer, int changed, int changed1, int defaults) {
        widgets.Leaves.leaf(composer, "Text", modifier, "text", text.toString());
    }
}
