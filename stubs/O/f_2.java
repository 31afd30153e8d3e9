// Stand-in for androidx.compose.foundation.text.CoreTextKt under its minified name O.f_2 (a =
// InlineChildren(text, inlineContents)): inline content placed inside a text; the text stand-ins
// show the plain text, so no inline child is composed.
package O;

public final class f_2 {
    private f_2() {
    }

    public static void a(j1.g_2 text, java.util.List inlineContents, n0.s_2 composer, int changed) {
    }
}
