package app.account;

/**
 * Draws behind an invite rule's icon box (InviteRewardItemContent, kind 0, 1 or 3): a circle in the
 * theme's accent colour at 0.1 alpha filling the box.
 */
public final class ItemDrawCallback implements r6.k {
    public final j0.r colors;
    public final int kind;

    public ItemDrawCallback(j0.r colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        I0.d_2 scope = (I0.d_2) drawScope;
        long size = scope.j();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        long center = (long) Float.floatToRawIntBits(width / 2) << 32 | Float.floatToRawIntBits(height / 2) & 0xffffffffL;
        I0.d_2.F(scope, G0.r.b(colors.a, 0.1F), Math.min(width, height) / 2, center, null, 124);
        return c6.B_2.a;
    }
}
