/*
 * Captures every argument of one ThemedText or ProgressIndicator call so that m can repeat that
 * call later with a new composer. The constructor that runs fixes variant. The String constructor
 * sets 0, and m then calls ThemedText. The j1.g_2 constructor sets 1, and m calls
 * ProgressIndicator. Both variants share one set of fields, so text, content and onClick hold
 * different types per variant, and m casts them back to match.
 */
package app.screen;

public final class ContentLambda implements r6.n_2 {
    public final int variant;
    public final CharSequence text;
    public final z0.p_2 modifier;
    public final long color;
    public final long backgroundColor;
    public final n1.k shape;
    public final long textSize;
    public final long borderWidth;
    public final int paddingAll;
    public final boolean enabled;
    public final int maxLines;
    public final int padding;
    /**
     * Holds fontStyle (u1.l) for variant 0 and the d6.w_2 list for variant 1; onClick likewise
     * holds textAlign (u1.k) or the r6.k click handler.
     */
    public final Object content;
    public final Object onClick;
    public final app.text.style.O_2 style;
    /**
     * flags, count and extra keep the recorded call's first flags word, second flags word
     * (changed1) and defaults mask.
     */
    public final int flags;
    public final int count;
    public final int extra;

    public ContentLambda(String text, z0.p_2 modifier, long color, long backgroundColor, n1.k shape, long textSize, u1.l fontStyle, u1.k textAlign, long borderWidth, int paddingAll, boolean enabled, int maxLines, int padding, app.text.style.O_2 style, int flags, int count, int extra) {
        this.variant = 0;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.textSize = textSize;
        this.content = fontStyle;
        this.onClick = textAlign;
        this.borderWidth = borderWidth;
        this.paddingAll = paddingAll;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.padding = padding;
        this.style = style;
        this.flags = flags;
        this.count = count;
        this.extra = extra;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ((Number) changed).intValue();
                // flags | 1 sets bit 0, so on replay ThemedText takes its (changed & 1) != 0
                // branch and, when composer.y() is false, keeps these recorded values instead of
                // applying defaults again.
                ScreenComposables.ThemedText((String) this.text, this.modifier, this.color, this.backgroundColor, this.shape, this.textSize, (u1.l) this.content, (u1.k) this.onClick, this.borderWidth, this.paddingAll, this.enabled, this.maxLines, this.padding, this.style, (n0.s_2) composer, n0.b_2.D(this.flags | 1), n0.b_2.D(this.count), this.extra);
                return c6.B_2.a;
            default:
                ((Number) changed).intValue();
                // Only the j1.g_2 constructor sets variant 1, so the casts here match the types
                // stored by that constructor.
                ScreenComposables.ProgressIndicator((j1.g_2) this.text, this.modifier, this.color, this.backgroundColor, this.shape, this.textSize, this.borderWidth, this.paddingAll, this.enabled, this.maxLines, this.padding, (d6.w_2) this.content, (r6.k) this.onClick, this.style, (n0.s_2) composer, n0.b_2.D(this.flags | 1), n0.b_2.D(this.count), this.extra);
                return c6.B_2.a;
        }
    }

    public ContentLambda(j1.g_2 text, z0.p_2 modifier, long color, long backgroundColor, n1.k shape, long textSize, long borderWidth, int paddingAll, boolean enabled, int maxLines, int padding, d6.w_2 list, r6.k onClick, app.text.style.O_2 style, int flags, int count, int extra) {
        this.variant = 1;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.textSize = textSize;
        this.borderWidth = borderWidth;
        this.paddingAll = paddingAll;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.padding = padding;
        this.content = list;
        this.onClick = onClick;
        this.style = style;
        this.flags = flags;
        this.count = count;
        this.extra = extra;
    }
}
