// Stand-in for Coil's ExifData under the name decode.ExifInfo.
package decode;

public final class ExifInfo {
    public static final ExifInfo DEFAULT = new ExifInfo(0, false);
    public final int rotationDegrees;
    public final boolean isFlipped;

    public ExifInfo(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
