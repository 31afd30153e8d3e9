// Stand-in for Coil's ExifInterfaceInputStream under the name decode.ExifStream.
package decode;

public final class ExifStream extends java.io.FilterInputStream {
    public ExifStream(java.io.InputStream in) {
        super(in);
    }
}
