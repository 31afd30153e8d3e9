// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under a readable name (alignment,
// trim).
package textstyle;

public final class LineHeightStyle {
    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightStyle && ((LineHeightStyle) other).alignment == alignment
                && ((LineHeightStyle) other).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }

    @Override
    public String toString() {
        // Prints the raw float and int, unlike Compose, which prints the alignment and trim by
        // name.
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + trim + ")";
    }
}
