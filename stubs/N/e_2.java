// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name
// N.e_2: CircleShape (a) and RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its
// defaults mask (c).
package N;

public final class e_2 {
    /** CircleShape: 50 percent corners. */
    public static final d_2 a = new d_2(50F, 50F, 50F, 50F, true);

    private e_2() {
    }

    /** RoundedCornerShape(dp...)$default: a set bit in defaults leaves that corner at 0. */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2((defaults & 1) != 0 ? 0F : topStart, (defaults & 2) != 0 ? 0F : topEnd,
                (defaults & 4) != 0 ? 0F : bottomEnd, (defaults & 8) != 0 ? 0F : bottomStart, false);
    }
}
