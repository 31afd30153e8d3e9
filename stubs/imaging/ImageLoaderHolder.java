// Stand-in for Coil's AsyncImagePainter holder under the name imaging.ImageLoaderHolder (loader.state).
package imaging;

public class ImageLoaderHolder {
    public Loader loader;

    public static class Loader {
        public n0.a1 state;
    }
}
