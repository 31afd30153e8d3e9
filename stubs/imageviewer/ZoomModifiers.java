// Stand-in for the player surface's resize modifier (media3-ui-compose ModifiersKt.resizeWithContentScale)
// under the readable name imageviewer.ZoomModifiers: f0.f_2.r (zoomable = resize to the content
// scale and the video's size).
package imageviewer;

public final class ZoomModifiers {
    private ZoomModifiers() {
    }

    public static ui.UiModifier zoomable(Object contentScale, Object size, n0.s_2 composer) {
        return f0.f_2.r(contentScale, size, composer);
    }
}
