// Stand-in for okio.Buffer under a readable name (write); one type with s8.h_2.
package buffers;

public class Buffer extends s8.h_2 {
    public final Buffer write(byte[] bytes) {
        real.write(bytes);
        sync();
        return this;
    }
}
