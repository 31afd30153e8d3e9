/*
 * Pairs a width and a height Dimension into an immutable value with field-wise equality and
 * hashing, plus a shared ORIGINAL that uses OriginalSize.INSTANCE on both axes.
 */
package app.image;

import s6.j_2;

public final class Size {
    public static final Size ORIGINAL;
    public final Dimension height;
    public final Dimension width;

    static {
        OriginalSize originalSize = OriginalSize.INSTANCE;
        ORIGINAL = new Size(originalSize, originalSize);
    }

    /**
     * Arguments come width first, then height, which is the reverse of the field declaration
     * order.
     */
    public Size(Dimension dimension, Dimension dimension2) {
        this.width = dimension;
        this.height = dimension2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Size)) {
            return false;
        }
        Size size = (Size) object;
        Dimension dimension = size.width;
        Dimension dimension2 = this.width;
        if (!j_2.a(dimension2, dimension)) {
            return false;
        }
        Dimension dimension3 = size.height;
        Dimension dimension4 = this.height;
        return j_2.a(dimension4, dimension3);
    }

    public final int hashCode() {
        // Width is weighted by 31 and height is added, so a width hash of 2 and a height hash of 3
        // give 65.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
