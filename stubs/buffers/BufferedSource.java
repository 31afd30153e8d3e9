// Stand-in for okio.BufferedSource under a readable name (readByteArray, close).
package buffers;

public class BufferedSource implements java.io.Closeable {
    public final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    public final byte[] readByteArray() throws java.io.IOException {
        return real.readByteArray();
    }

    @Override
    public final void close() throws java.io.IOException {
        real.close();
    }
}
