// Stand-in for androidx.compose.material3.ButtonColors under its minified name j0.j_2 (a = copy);
// colours are kept, not drawn.
package j0;

public final class j_2 implements material.ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public j_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): an
     * Unspecified colour keeps this one's. */
    public j_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new j_2(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor),
                pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long given, long own) {
        return given != G0.r.j ? given : own;
    }
}
