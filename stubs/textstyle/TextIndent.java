// Stand-in for androidx.compose.ui.text.style.TextIndent under a readable name: the first line's
// and the other lines' indents (packed TextUnits).
package textstyle;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndent && ((TextIndent) other).firstLine == firstLine
                && ((TextIndent) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + textunit.TextUnit.toText(firstLine) + ", restLine="
                + textunit.TextUnit.toText(restLine) + ")";
    }
}
