// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the readable name
// textinput.TextLayoutScope: the text being edited, its selection and composition (packed ranges)
// and the spans applied to it (kept, not drawn).
package textinput;

public class TextLayoutScope {
    public final StringBuilder text;
    public long selection;
    public app.text.style.TextRange composition;
    public final java.util.List<Object[]> spans = new java.util.ArrayList<>();

    public TextLayoutScope(String text, long selection) {
        this.text = new StringBuilder(text);
        this.selection = selection;
    }

    public void setSelection(long selection) {
        this.selection = selection;
    }

    public void applySpans(java.util.ArrayList spans, int start, int end) {
        this.spans.add(new Object[] {spans, start, end});
    }
}
