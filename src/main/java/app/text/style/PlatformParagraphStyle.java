/*
 * Value type wrapping a single includeFontPadding flag, which alone drives its equality, hash and
 * string form; the no-argument constructor sets it to false.
 */
package app.text.style;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;

    public PlatformParagraphStyle() {
        includeFontPadding = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PlatformParagraphStyle) {
            boolean includeFontPadding = ((PlatformParagraphStyle) other).includeFontPadding;
            if (this.includeFontPadding == includeFontPadding) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The flag's hash times 31, plus Integer.hashCode(0), which is 0, so the result depends
        // only on the flag.
        int hash = Boolean.hashCode(includeFontPadding) * 31;
        return Integer.hashCode(0) + hash;
    }

    @Override
    public final String toString() {
        // emojiSupportMatch is printed as fixed text; it is not a field and plays no part in
        // equals or hashCode.
        return "PlatformParagraphStyle(includeFontPadding=" + includeFontPadding + ", emojiSupportMatch=EmojiSupportMatch.Default)";
    }

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
