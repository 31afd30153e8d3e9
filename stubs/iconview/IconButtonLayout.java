// Stand-in for an icon button's layout under the readable name iconview.IconButtonLayout (render:
// the icon leaf naming its source).
package iconview;

public final class IconButtonLayout {
    private IconButtonLayout() {
    }

    public static void render(icon.IconSource source, icon.IconStyle style, util.Composer composer, int changed) {
        widgets.Leaves.leaf(composer, "Icon", null, "icon", source.name);
    }
}
