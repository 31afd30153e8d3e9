// Stand-in for androidx.compose.material3.TopAppBarColors (and TopAppBarDefaults.topAppBarColors,
// colors) under a readable name. Colours are kept, not drawn.
package screen;

/**
 * Keeps the five bar colours exactly as passed; colors ignores its composer and fills in no theme
 * defaults, unlike Material3's topAppBarColors.
 */
public final class ButtonColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    private ButtonColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }

    public static ButtonColors colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, n0.s_2 composer) {
        return new ButtonColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor);
    }
}
