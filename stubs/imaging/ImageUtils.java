// Stand-in for Coil's extras lookup (Options.getExtra) and Image wrap (Drawable.asImage) under the
// name imaging.ImageUtils.
package imaging;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static Object get(p4.n_2 options, app.extras.ExtraKey key) {
        return key.defaultValue;
    }

    public static Object wrap(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }
}
