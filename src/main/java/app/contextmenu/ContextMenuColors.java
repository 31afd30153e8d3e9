/*
 * Holds the five packed color values a context menu draws with: background, text and icon colors,
 * plus disabled text and icon colors. The fields are final, and equality, hashing and text form
 * all go through the helpers for packed colors, so two separately built sets with the same colors
 * compare equal.
 */
package app.contextmenu;

import graphics.Color;

import helpers.ToStringHelper;

/**
 * ContextMenuColors
 * 右键菜单的颜色配置。
 *
 */
public final class ContextMenuColors {

    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    /**
     * ContextMenuColors
     *
     * @param backgroundColor  long
     * @param textColor        long
     * @param iconColor        long
     * @param disabledTextColor  long
     * @param disabledIconColor  long
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor,
                             long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * Compares each of the five fields with Color.colorEquals; null or any other type is unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof ContextMenuColors)) return false;
        ContextMenuColors that = (ContextMenuColors) other;
        return Color.colorEquals(backgroundColor, that.backgroundColor)
                && Color.colorEquals(textColor, that.textColor)
                && Color.colorEquals(iconColor, that.iconColor)
                && Color.colorEquals(disabledTextColor, that.disabledTextColor)
                && Color.colorEquals(disabledIconColor, that.disabledIconColor);
    }

    /**
     * Folds the first four fields in declaration order with multiplier 31 through mixHash, then
     * adds the hash of disabledIconColor.
     */
    @Override
    public int hashCode() {
        int stable = Color.stable;
        int result = ToStringHelper.mixHash(ToStringHelper.mixHash(ToStringHelper.mixHash(
                Long.hashCode(backgroundColor) * 31, 31, textColor), 31, iconColor), 31, disabledTextColor);
        return Long.hashCode(disabledIconColor) + result;
    }

    /**
     * Each appendColor call receives one color together with the label of the field after it; the
     * last color is formatted with Color.asString and closed with ')'.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        ToStringHelper.appendColor(backgroundColor, ", textColor=", builder);
        ToStringHelper.appendColor(textColor, ", iconColor=", builder);
        ToStringHelper.appendColor(iconColor, ", disabledTextColor=", builder);
        ToStringHelper.appendColor(disabledTextColor, ", disabledIconColor=", builder);
        return builder.append(Color.asString(disabledIconColor)).append(')').toString();
    }
}
