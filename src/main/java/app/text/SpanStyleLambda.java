package app.text;

/**
 * Maps one styled range of an annotated text; kind 9 carries the link span style of
 * ScreenComposables' text. Only link ranges would take it, and the ranges here are span styles,
 * so each range is kept as it is.
 */
public final class SpanStyleLambda implements r6.k {
    public final int kind;
    public final Object captured;

    public SpanStyleLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object range) {
        return range;
    }
}
