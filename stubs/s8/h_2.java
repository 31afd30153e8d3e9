// Stand-in for okio.Buffer under its minified name s8.h_2 (b size, v0 writeUtf8(begin, end),
// n0 write(bytes), C readByteArray(count), n getByte, i0 readString(count, charset), k0 skip; a = the
// head segment, one segment holding the bytes, kept after each change); buffers.Buffer is its
// readable name.
package s8;

public class h_2 {
    public final okio.Buffer real = new okio.Buffer();
    public long b;
    public B_2 a;

    /** Keeps b and the head segment a in step with the real buffer. */
    protected final void sync() {
        b = real.size();
        a = b == 0 ? null : new B_2(real.snapshot().toByteArray());
    }

    public final byte n(long pos) {
        return real.getByte(pos);
    }

    public final String i0(long byteCount, java.nio.charset.Charset charset) {
        try {
            String text = real.readString(byteCount, charset);
            sync();
            return text;
        } catch (java.io.EOFException e) {
            throw h_2.<RuntimeException>sneaky(e);
        }
    }

    public final void k0(long byteCount) {
        try {
            real.skip(byteCount);
            sync();
        } catch (java.io.EOFException e) {
            throw h_2.<RuntimeException>sneaky(e);
        }
    }

    public final void v0(int beginIndex, int endIndex, String string) {
        real.writeUtf8(string, beginIndex, endIndex);
        sync();
    }

    public final void n0(int byteCount, byte[] source) {
        real.write(source, 0, byteCount);
        sync();
    }

    /** readByteArray; too few bytes fail with EOFException, unchecked as from Kotlin. */
    public final byte[] C(long byteCount) {
        try {
            byte[] bytes = real.readByteArray(byteCount);
            sync();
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
