/*
 * Implements the field-by-field merge behind ParagraphStyle.merge. It returns the base style
 * itself when every set override already equals the base's value; otherwise it builds a new
 * ParagraphStyle that takes each set override and keeps each unset field from the base.
 */
package app.text.style;

import textstyle.LineHeightStyle;
import textstyle.TextIndent;
import textstyle.TextMotion;

import textunit.TextUnit;
import textunit.TextUnitType;

public abstract class ParagraphStyles {
    public static final int UNSET_INT;
    public static final long UNSET_LINE_HEIGHT;

    static {
        UNSET_INT = 0;
        TextUnitType[] units = TextUnit.units;
        // UNSET_LINE_HEIGHT mirrors TextUnit.UNSET.
        UNSET_LINE_HEIGHT = TextUnit.UNSET;
    }

    // Integer.MIN_VALUE (0 for lineBreak), null and a line height without a unit type mean "not set"
    public static final ParagraphStyle merge(ParagraphStyle paragraphStyle, int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        // This fast path avoids allocating: e.g. overriding textAlign with the base's own value
        // and leaving everything else unset returns the base instance.
        if (textAlign == Integer.MIN_VALUE || textAlign == paragraphStyle.textAlign) {
            TextUnitType[] units = TextUnit.units;
            if (((lineHeight & 1095216660480L) == 0 || TextUnit.isEqual(lineHeight, paragraphStyle.lineHeight))
                    && (textIndent == null || textIndent.equals(paragraphStyle.textIndent))
                    && (textDirection == Integer.MIN_VALUE || textDirection == paragraphStyle.textDirection)
                    && (platformStyle == null || platformStyle.equals(paragraphStyle.platformStyle))
                    && (lineHeightStyle == null || lineHeightStyle.equals(paragraphStyle.lineHeightStyle))
                    && (lineBreak == 0 || lineBreak == paragraphStyle.lineBreak)
                    && (hyphens == Integer.MIN_VALUE || hyphens == paragraphStyle.hyphens)
                    && (textMotion == null || textMotion.equals(paragraphStyle.textMotion))) {
                return paragraphStyle;
            }
        }
        TextUnitType[] units = TextUnit.units;
        // A lineHeight whose masked bits are all zero counts as unset, so the base's height is
        // kept.
        long newLineHeight = (lineHeight & 1095216660480L) == 0 ? paragraphStyle.lineHeight : lineHeight;
        TextIndent newTextIndent = textIndent == null ? paragraphStyle.textIndent : textIndent;
        int newTextAlign = textAlign == Integer.MIN_VALUE ? paragraphStyle.textAlign : textAlign;
        int newTextDirection = textDirection == Integer.MIN_VALUE ? paragraphStyle.textDirection : textDirection;
        PlatformParagraphStyle style = paragraphStyle.platformStyle;
        // The override wins whenever it is non-null; a null override keeps the base's platform
        // style, which may itself be null.
        PlatformParagraphStyle newPlatformStyle = style != null && platformStyle == null ? style : platformStyle;
        LineHeightStyle newLineHeightStyle = lineHeightStyle == null ? paragraphStyle.lineHeightStyle : lineHeightStyle;
        int newLineBreak = lineBreak == 0 ? paragraphStyle.lineBreak : lineBreak;
        int newHyphens = hyphens == Integer.MIN_VALUE ? paragraphStyle.hyphens : hyphens;
        TextMotion newTextMotion = textMotion == null ? paragraphStyle.textMotion : textMotion;
        // E.g. a base with textAlign 3 and lineBreak 1, merged with textAlign MIN_VALUE and
        // lineBreak 2, gives textAlign 3 and lineBreak 2.
        return new ParagraphStyle(newTextAlign, newTextDirection, newLineHeight, newTextIndent, newPlatformStyle, newLineHeightStyle, newLineBreak, newHyphens, newTextMotion);
    }
}
