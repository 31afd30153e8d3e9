// Stand-in for androidx.compose.material3.ButtonDefaults under the readable name material.ButtonStyles:
// j0.k (contentPadding = ContentPadding, colors = buttonColors).
package material;

public final class ButtonStyles {
    public static final layout.PaddingValues contentPadding = j0.k.a;

    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, n0.s_2 composer, int defaults) {
        return j0.k.a(containerColor, contentColor, composer, defaults);
    }
}
