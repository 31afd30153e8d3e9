// Stand-in for androidx.compose.foundation.text.input.internal.PartialGapBuffer under the name
// app.flow2.TextBuffer: the editable text of a text field buffer.
package app.flow2;

/**
 * Holds the text in one StringBuilder, not a gap buffer, so each replace shifts all the text after
 * the edited range.
 */
public class TextBuffer implements CharSequence {
    private final StringBuilder text;

    public TextBuffer(CharSequence initial) {
        this.text = new StringBuilder(initial);
    }

    public void replace(int start, int end, CharSequence replacement) {
        text.replace(start, end, replacement.toString());
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
