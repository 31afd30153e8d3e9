/*
 * Resolves every request to the fixed Size.ORIGINAL without waiting on anything, and treats all
 * instances as equal.
 */
package app.image;

public final class RealSizeResolver implements SizeResolver {

    @Override // SizeResolver
    public final Object resolveSize(g6.c_2 continuation) {
        return Size.ORIGINAL;
    }

    /**
     * Any two RealSizeResolver objects compare equal because both sides reduce to Size.ORIGINAL,
     * which keeps hashCode consistent.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RealSizeResolver)) {
            return false;
        }
        RealSizeResolver realSizeResolver = (RealSizeResolver) object;
        Size size = Size.ORIGINAL;
        realSizeResolver.getClass();
        return size.equals(size);
    }

    public final int hashCode() {
        return Size.ORIGINAL.hashCode();
    }

    public final String toString() {
        return "RealSizeResolver(size=" + Size.ORIGINAL + ")";
    }
}
