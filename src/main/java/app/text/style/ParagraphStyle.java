/*
 * Immutable value holding nine paragraph-level text settings, compared and hashed field by field.
 * The integer fields are decoded for display by the matching describe helpers, and lineHeight is a
 * packed TextUnit long. merge layers another style on top of this one by handing the other's
 * fields to ParagraphStyles.merge, which keeps this style's values wherever the other's are unset.
 * The constructor reports a negative line height but does not reject it.
 */
package app.text.style;

import diagnostics.ErrorReporter;

import helpers.ToStringHelper;

import internal.Intrinsics;

import textstyle.Hyphens;
import textstyle.LineBreak;
import textstyle.LineHeightStyle;
import textstyle.TextAlign;
import textstyle.TextDirection;
import textstyle.TextIndent;
import textstyle.TextMotion;

import textunit.TextUnit;
import textunit.TextUnitType;

public final class ParagraphStyle implements TextStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // UNSET is exempt; any other height whose value is not >= 0 is reported, which includes
        // NaN because every comparison with NaN is false. Construction still completes.
        if (!TextUnit.isEqual(lineHeight, TextUnit.UNSET) && !(TextUnit.getValue(lineHeight) >= 0.0f)) {
            ErrorReporter.report("lineHeight can't be negative (" + TextUnit.getValue(lineHeight) + ")");
        }
    }

    public final ParagraphStyle merge(ParagraphStyle other) {
        // A null style has nothing to override, so this same instance comes back.
        if (other == null) {
            return this;
        }
        int hyphens = other.hyphens;
        TextMotion textMotion = other.textMotion;
        // Other's fields are passed as overrides, so the result takes other's value wherever it is
        // set and this style's value elsewhere; e.g. merging a style with only hyphens set changes
        // just hyphens.
        return ParagraphStyles.merge(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, hyphens, textMotion);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; otherwise all nine fields must match, lineHeight
        // through TextUnit.isEqual and the object fields through null-tolerant equality.
        if (this != other) {
            if (other instanceof ParagraphStyle) {
                ParagraphStyle paragraphStyle = (ParagraphStyle) other;
                int textAlign = paragraphStyle.textAlign;
                if (this.textAlign != textAlign) {
                    return false;
                }
                if (textDirection != paragraphStyle.textDirection) {
                    return false;
                }
                if (!TextUnit.isEqual(lineHeight, paragraphStyle.lineHeight)) {
                    return false;
                }
                if (!Intrinsics.areEqual(textIndent, paragraphStyle.textIndent)) {
                    return false;
                }
                if (!Intrinsics.areEqual(platformStyle, paragraphStyle.platformStyle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(lineHeightStyle, paragraphStyle.lineHeightStyle)) {
                    return false;
                }
                if (lineBreak != paragraphStyle.lineBreak) {
                    return false;
                }
                if (hyphens == paragraphStyle.hyphens) {
                    return Intrinsics.areEqual(textMotion, paragraphStyle.textMotion);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same nine fields that equals compares, so equal styles
        // hash equally; a null object field contributes 0.
        int textAlignHash = Integer.hashCode(textAlign) * 31;
        int textDirectionHash = ToStringHelper.hashStep(textDirection, textAlignHash, 31);
        TextUnitType[] units = TextUnit.units;
        int lineHeightHash = ToStringHelper.hashLongStep(textDirectionHash, 31, lineHeight);
        TextIndent indent = textIndent;
        int textIndentHash = (lineHeightHash + (indent != null ? indent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platform = platformStyle;
        int platformHash = (textIndentHash + (platform != null ? platform.hashCode() : 0)) * 31;
        LineHeightStyle heightStyle = lineHeightStyle;
        int heightStyleHash = (platformHash + (heightStyle != null ? heightStyle.hashCode() : 0)) * 31;
        int lineBreakHash = ToStringHelper.hashStep(lineBreak, heightStyleHash, 31);
        int hyphensHash = ToStringHelper.hashStep(hyphens, lineBreakHash, 31);
        TextMotion motion = textMotion;
        return hyphensHash + (motion != null ? motion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Integer and packed fields are decoded to readable names, while object fields use their
        // own toString.
        return "ParagraphStyle(textAlign=" + TextAlign.describe(textAlign) + ", textDirection=" + TextDirection.describe(textDirection) + ", lineHeight=" + TextUnit.toText(lineHeight) + ", textIndent=" + textIndent + ", platformStyle=" + platformStyle + ", lineHeightStyle=" + lineHeightStyle + ", lineBreak=" + LineBreak.describe(lineBreak) + ", hyphens=" + Hyphens.describe(hyphens) + ", textMotion=" + textMotion + ")";
    }
}
