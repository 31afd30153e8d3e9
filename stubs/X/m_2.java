// Stand-in for androidx.compose.foundation.text.input.TextFieldStateKt under its minified name
// X.m_2 (e = rememberTextFieldState$default, c = placeCursorAtEnd of a buffer).
package X;

public final class m_2 {
    private m_2() {
    }

    public static j_2 e(n0.s_2 composer) {
        return (j_2) widgets.Leaves.remember(composer, () -> new j_2(null, 3));
    }

    public static void c(d_2 buffer) {
        int end = buffer.text.length();
        buffer.d = app.text.style.TextRanges.textRange(end, end);
    }
}
