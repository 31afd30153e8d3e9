/*
 * Shared size, alignment, shape and text-size constants for the context menu; sizes are plain
 * floats and text sizes are packed long values from CloseableUtils. ContextMenuContent reads
 * BorderWidth and ContentPadding for the divider.
 */
package app.contextmenu;

import ui.Alignment;
import ui.AlignmentCompanion;

import style.Shape;

import io.CloseableUtils;

/**
 * ContextMenuDimens
 * 内部尺寸常量。
 *
 */
public abstract class ContextMenuDimens {

    public static final float MenuMinWidth = 112;
    public static final float MenuMaxWidth = 280;
    public static final float MenuItemHeight = 48;
    public static final float IndicatorWidth = 3;
    public static final float IndicatorSpacing = 4;
    public static final Alignment ItemAlignment = AlignmentCompanion.centerStart;
    public static final float HorizontalPadding = 12;
    public static final float VerticalPadding = 8;
    public static final float IconSize = 24;
    public static final long LabelTextSize = CloseableUtils.fontSize(14);
    public static final Shape ItemShape = Shape.RoundedCorner;
    public static final int MaxVisibleItems = 5;
    public static final float BorderWidth = 1;
    /**
     * An alias of VerticalPadding (8), so changing that value also changes the divider's padding.
     */
    public static final float ContentPadding = VerticalPadding;
    public static final long ValueTextSize = CloseableUtils.fontSize(20);
    public static final long DisabledAlpha = CloseableUtils.textUnit(4294967296L, 0.1F);
}
