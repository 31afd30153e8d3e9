package B5;

/**
 * app.ads.GraphicsLayerUpdater under the short name the dispatcher uses: the graphics-layer blocks of
 * faded content by kind (0 and 1 set the layer's alpha from the state, 3 its scale, 2 fills a colour).
 */
public final class i_2 implements r6.k {
    public final n0.a1 alpha;
    public final int kind;

    public i_2(n0.a1 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        return new app.ads.GraphicsLayerUpdater(this.alpha, this.kind).invoke(layer);
    }
}
