package widgets;

/**
 * Draws behind a wallet or invite screen (kind 0 the invite screen, 2 the income screen): a band
 * of the theme's accent colour at 0.15 alpha across the top 200 dp, over the screen's background.
 */
public final class BackgroundDrawer implements r6.k {
    public final j0.r colors;
    public final int kind;

    public BackgroundDrawer(j0.r colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        I0.d_2 scope = (I0.d_2) drawScope;
        long size = scope.j();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Math.min(Float.intBitsToFloat((int) (size & 0xffffffffL)), scope.i0(200));
        long band = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        I0.d_2.R(scope, G0.r.b(colors.a, 0.15F), band, 0.0F, 122);
        return c6.B_2.a;
    }
}
