// Stand-in for Coil's Dimension.Undefined under the name app.image.OriginalSize: the side keeps the
// image's own size (Size.ORIGINAL has it for both sides).
package app.image;

public final class OriginalSize implements Dimension {
    public static final OriginalSize INSTANCE = new OriginalSize();

    private OriginalSize() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
