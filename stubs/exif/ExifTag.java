// Stand-in for an ExifInterface attribute under the name exif.ExifTag.
package exif;

public final class ExifTag {
    public final String value;

    public ExifTag(String value) {
        this.value = value;
    }

    public int parse(Object data) {
        return Integer.parseInt(value);
    }
}
