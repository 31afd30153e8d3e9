// Stand-in for androidx.exifinterface's ExifInterface under the name exif.ExifReader: it finds no
// tag, so an image counts as upright.
package exif;

public final class ExifReader {
    public static final boolean ENABLED = true;
    public final Object data = null;

    public ExifReader(java.io.InputStream in) {
    }

    public ExifTag findTag(String name) {
        return null;
    }
}
