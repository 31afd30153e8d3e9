// Stand-in for media3's DecoderOutputBuffer under the name decoder.DecoderBuffer.
package decoder;

public abstract class DecoderBuffer {
}
