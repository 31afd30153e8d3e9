/*
 * Restart lambda that re-invokes ListStates.LabelButton with arguments captured at construction,
 * then returns unit. Both arguments are read only as the composer; the changed value passed to the
 * call is derived from the stored flags, and the default flags are passed through unchanged.
 */
package app.navigation.state;

public final class TextFieldContentLambda implements r6.n_2 {

    public final String text;
    public final boolean singleLine;
    public final long backgroundColor;
    public final long contentColor;
    public final v0.b_2 icon;

    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContentLambda(String text, boolean singleLine, long backgroundColor, long contentColor, v0.b_2 icon, int changedFlags, int defaultFlags) {
        this.text = text;
        this.singleLine = singleLine;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object arg0, Object arg1) {
        n0.s_2 composer = (n0.s_2) arg0;
        // Bit 1 is set on the stored flags and passed through D, so the re-invoked call gets an
        // updated changed mask.
        int updatedChanged = n0.b_2.D(this.changedFlags | 1);
        ListStates.LabelButton(this.text, this.singleLine, this.backgroundColor, this.contentColor, (lambdas.ComposableLambda) this.icon, (util.Composer) composer, updatedChanged,
                this.defaultFlags);
        return c6.B_2.a;
    }
}
