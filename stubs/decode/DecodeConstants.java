// Stand-in for Coil's decoder constants under the name decode.DecodeConstants.
package decode;

public final class DecodeConstants {
    public static final android.graphics.Paint DEFAULT_PAINT = new android.graphics.Paint(3);

    private DecodeConstants() {
    }
}
