// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer under the readable name
// input.TextFieldBuffer: the text being edited (text), its selection (d, packed start << 32 | end)
// and the changes made to it (getChanges). X.d_2 is its minified name (a subclass).
package input;

public class TextFieldBuffer {
    public final app.flow2.TextBuffer text;
    public long d;
    private final edit.ChangeList changeList = new edit.ChangeList();

    public TextFieldBuffer(CharSequence initial, long selection) {
        this.text = new app.flow2.TextBuffer(initial);
        this.d = selection;
    }

    public edit.ChangeList getChanges() {
        return changeList;
    }

    public void replace(int start, int end, CharSequence replacement) {
        text.replace(start, end, replacement);
        changeList.trackChange(start, end, replacement.length());
        int cursor = start + replacement.length();
        d = app.text.style.TextRanges.textRange(cursor, cursor);
    }
}
