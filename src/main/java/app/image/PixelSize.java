/*
 * Wraps a fixed pixel count as a Dimension with value equality, so two instances holding the same
 * count are equal and hash alike.
 */
package app.image;

public final class PixelSize implements Dimension {
    public final int pixels;

    /**
     * Zero and negative counts are stored unchanged, with no checks.
     */
    public PixelSize(int pixels) {
        this.pixels = pixels;
    }

    public final boolean equals(Object object) {
        if (!(object instanceof PixelSize)) {
            return false;
        }
        return this.pixels == ((PixelSize) object).pixels;
    }

    public final int hashCode() {
        return Integer.hashCode(this.pixels);
    }

    public final String toString() {
        return "Pixels(px=" + this.pixels + ")";
    }
}
