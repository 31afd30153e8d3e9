// Stand-in for media3-ui-compose's PlayerSurface under the readable name viewer.ImageContent:
// f1.k.b (render = PlayerSurface(player, modifier, surfaceType)).
package viewer;

public final class ImageContent {
    private ImageContent() {
    }

    public static void render(Object player, z0.p_2 modifier, int surfaceType, n0.s_2 composer, int changed) {
        f1.k.b(player, modifier, surfaceType, composer, changed);
    }
}
