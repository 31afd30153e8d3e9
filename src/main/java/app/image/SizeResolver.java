package app.image;

public interface SizeResolver {
    /**
     * One shared resolver. Every RealSizeResolver is equal to it anyway.
     */
    public static final RealSizeResolver DEFAULT_RESOLVER = createDefaultResolver();

    static RealSizeResolver createDefaultResolver() {
        // Reading the constant makes sure Size is initialized first.
        Size size = Size.ORIGINAL;
        return new RealSizeResolver();
    }

    Object resolveSize(g6.c_2 continuation);
}
