// Stand-in for Coil's DecodeResult under its minified name e4.h_2 (image, isSampled).
package e4;

public final class h_2 {
    public final Object image;
    public final boolean isSampled;

    public h_2(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
