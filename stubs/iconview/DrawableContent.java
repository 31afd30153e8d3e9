// Stand-in for accompanist's DrawablePainter content under the readable name iconview.DrawableContent
// (render: an image leaf naming the drawable; nothing is drawn).
package iconview;

public class DrawableContent {
    public void render(android.graphics.drawable.Drawable drawable, util.Composer composer, int changed) {
        widgets.Leaves.leaf(composer, "Image", null, "image", String.valueOf(drawable));
    }
}
