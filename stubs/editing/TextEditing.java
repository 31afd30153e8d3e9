// Stand-in for androidx.compose.ui.text.input.EditingBuffer's replace under the readable name
// editing.TextEditing: replaces [start, end) with the text, puts the cursor after it and ends the
// composition.
package editing;

public final class TextEditing {
    private TextEditing() {
    }

    public static void replace(textinput.TextLayoutScope buffer, int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        buffer.text.replace(from, to, text);
        int cursor = from + text.length();
        buffer.selection = app.text.style.TextRanges.textRange(cursor, cursor);
        buffer.composition = null;
    }
}
