// Stand-in for okio.Buffer under its minified name s8.h_2 (b size, v0 writeUtf8(begin, end),
// n0 write(bytes), C readByteArray(count)); buffers.Buffer is its readable name.
package s8;

public class h_2 {
    public final okio.Buffer real = new okio.Buffer();
    public long b;

    public final void v0(int beginIndex, int endIndex, String string) {
        real.writeUtf8(string, beginIndex, endIndex);
        b = real.size();
    }

    public final void n0(int byteCount, byte[] source) {
        real.write(source, 0, byteCount);
        b = real.size();
    }

    /** readByteArray; too few bytes fail with EOFException, unchecked as from Kotlin. */
    public final byte[] C(long byteCount) {
        try {
            byte[] bytes = real.readByteArray(byteCount);
            b = real.size();
            return bytes;
        } catch (java.io.EOFException e) {
            throw h_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
