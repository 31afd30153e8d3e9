/*
 * Draws a scrollbar thumb over content. After the content itself is drawn, it reads the canvas
 * size and the ScrollState's value and maxValue. It sizes the thumb to the visible share of the
 * total scrollable length and places it in proportion to the scroll offset.
 */
package app.navigation.state;

import drawing.DrawingContext;
import drawing.FillStyle;
import functional.UnaryFunction;
import graphics.DrawingCanvas;
import internal.Intrinsics;
import lang.Unit;
import node.ContentDrawScope;
import scrolling.ScrollState;

public final class ScrollEdgeDrawer implements UnaryFunction {
    public final ScrollState scrollState;
    public final float startInset;
    public final float endInset;
    public final long color;

    public ScrollEdgeDrawer(ScrollState scrollState, float startInset, float endInset, long color) {
        this.scrollState = scrollState;
        this.startInset = startInset;
        this.endInset = endInset;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope drawScope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // Content is drawn first so that the thumb lies on top of it.
        drawScope.drawContent();
        DrawingContext drawContext = drawScope.drawContext;
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits,
        // each stored as raw float bits.
        float height = Float.intBitsToFloat((int) (drawContext.size() & 0xffffffffL));
        ScrollState scrollState = this.scrollState;
        // Visible share of the total length: for height 1000 and maxValue 3000 this is 1000/4000 =
        // 0.25, giving a 250 px thumb. With maxValue 0 the share is 1, the thumb equals the
        // height, and nothing is drawn.
        float visibleFraction = height / (scrollState.maxValue.getIntValue() + height);
        float thumbLength = visibleFraction * height;
        float width = Float.intBitsToFloat((int) (drawContext.size() >> 32));
        float startInset = this.startInset;
        // The thumb's left edge sits startInset plus endInset in from the right edge. startInset
        // also sets the thumb width and its corner radius.
        float thumbLeft = width - drawScope.toPx(startInset) - drawScope.toPx(this.endInset);
        // Draws a rounded thumb near the right edge only when the content is longer than the visible area.
        if (thumbLength < height) {
            // The offset is scaled by the same share: a scroll value of 1200 with share 0.25 puts
            // the thumb top at 300.
            float thumbTop = scrollState.value.getIntValue() * visibleFraction;
            long topLeft = (long) Float.floatToRawIntBits(thumbLeft) << 32 | Float.floatToRawIntBits(thumbTop) & 0xffffffffL;
            long thumbWidthBits = Float.floatToRawIntBits(drawScope.toPx(startInset));
            long thumbSize = Float.floatToRawIntBits(thumbLength) & 0xffffffffL | thumbWidthBits << 32;
            float radius = drawScope.toPx(startInset);
            long radiusBits = Float.floatToRawIntBits(radius);
            long cornerRadius = Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32;
            FillStyle fill = FillStyle.INSTANCE;
            DrawingCanvas canvas = drawContext.drawParams.canvas;
            int leftBits = (int) (topLeft >> 32);
            float left = Float.intBitsToFloat(leftBits);
            int topBits = (int) (topLeft & 0xffffffffL);
            float top = Float.intBitsToFloat(topBits);
            float leftForRight = Float.intBitsToFloat(leftBits);
            float right = Float.intBitsToFloat((int) (thumbSize >> 32)) + leftForRight;
            float topForBottom = Float.intBitsToFloat(topBits);
            canvas.drawRoundRect(left, top, right, Float.intBitsToFloat((int) (thumbSize & 0xffffffffL)) + topForBottom,
                    Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)),
                    DrawingContext.configurePaint(drawContext, color, fill, 1.0F, 3));
        }
        return Unit.INSTANCE;
    }
}
