// Stand-in for media3's DecoderInputBuffer under the readable name decoder.InputBuffer (its flags).
package decoder;

public class InputBuffer {
    public int flags;

    public final void setFlags(int flags) {
        this.flags = flags;
    }
}
